package bridavio;

import java.util.Scanner;

public class Test1 {

	public static void main(String[] args) {
		
		boolean b1 = true;
		boolean b2 = false;
		b1 = b2;
		System.out.println(b1);
		
		int v2 = 10;
		
		
		Scanner scan = new Scanner(System.in);
		int sum = 0;
		// keeps reading numbers and printing the running total
		while (true) {
			// The only exit is an exception, on non-integer input or end of input.
			int v1 = scan.nextInt();
			
			// Overflow wraps silently.
			sum = sum + v1; 
			System.out.println(sum);
		}
		
	}
	
	
}
