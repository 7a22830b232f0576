package objects;

public class ArrayDemo1 {

	public static void main(String[] args) {
		
		// 4 rows, 5 columns, every element starts as 0
		int[][] rt1 = new int[4][5];
		
		// Any row index above 3 or column index above 4 throws ArrayIndexOutOfBoundsException.
		rt1[3][2] = 56; // [3][2] = row index, column index
//		[00][01][02][03][04]
//		[10][11][12][13][14]
//		[20][21][22][23][24]
//		[30][31][32][33][34]
	}

}
