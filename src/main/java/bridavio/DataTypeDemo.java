/*
 * Prints the int value 143 to standard output.
 */
package bridavio;

public class DataTypeDemo {

	public static void main(String[] args) {
		
		int m = 143;
		
		System.out.println(m);
		
	}

}
