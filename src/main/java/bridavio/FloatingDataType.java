/*
 * Shows the primitive types, and that char and int convert both ways: implicitly widening one way,
 * by explicit cast the other.
 */
package bridavio;

public class FloatingDataType {

	public static void main(String[] args) {

		float f1 = 13.5f;
		double d1 = 34.5;
		boolean bol = true;
		char c1 = 'a';
		int c1AsciiCode = c1;
		// 'a' is 97
		int k = 117;
		char m1 = (char) k;
		System.out.println(m1);

		char aaUnicode = '\u0c15';
		System.out.println(aaUnicode);

	}

}
