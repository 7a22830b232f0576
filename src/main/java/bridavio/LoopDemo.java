/*
 * Prints the numbers 1 through 10, one per line.
 */
package bridavio;

public class LoopDemo {

	
	public static void main(String[] args) {
		
		for (int i = 1; i <= 10; i++) {
			System.out.println(i);
		}
		
	}
}
