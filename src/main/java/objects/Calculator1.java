/*
 * Static multiply wraps on int overflow; changeValueToDefault zeroes field m and returns it.
 */
package objects;

class Calculator1 {

	int m;

	static int multiply(int input1, int input2) {

		int output;
		output = input1 * input2;
		return output;
	}

	int changeValueToDefault() {
		m = 0;
		return m;
	}

	void iAmNotReturningAnything() {
		System.out.println("hello");
	}

}
