/*
 * Static add prints a message, then returns the int sum.
 */
package objects;

public class TechCalculator {

	public static int add(int i, int j) {
		System.out.println("Adding 2 values");
		return i + j ;
	}
	
}
