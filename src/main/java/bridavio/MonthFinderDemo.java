/*
 * Maps a fixed month name to its number by exact, case-sensitive string matching in a switch.
 */
package bridavio;

public class MonthFinderDemo {

	public static void main(String[] args) {

		// jan, january => 1
		// feb, february => 2
		// abc => illegal input

		String monthName = "JAN";

		// With monthName "JAN" the third case prints 1, and any spelling not listed reaches
		// default.
		switch (monthName) {
		case "January":
			System.out.println("1");
			break;

		case "Jan":
			System.out.println("1");
			break;
		case "JAN":
			System.out.println("1");
			break;

		case "February":
			System.out.println("2");
			break;

		case "FEB":
			System.out.println("2");
			break;

		case "Feb":
			System.out.println("2");
			break;

		default:
			System.out.println("input not match");
			break;
		}

	}

}
