/*
 * Prints the fixed text xyz to standard output.
 */
package bridavio;

public class SessionCode1 {

	public static void main(String[] args) {
		
		System.out.println("xyz");
		
	}

}
