/*
 * Sums the decimal digits of a number by repeatedly taking its last digit and then dropping it.
 */
package bridavio;

public class SumOfDigitDemo {

	
	public static void main(String[] args) {
		
		// 145
		// 5+4+1 = 10 
		
		int sum = 0;
		
		int input = 145;
		
		while (input != 0) {
			int reminder = input % 10;  // 5
			sum = sum + reminder; // 5
			input = input / 10; // 14
		}
		
		System.out.println(sum);
		
	}

}
