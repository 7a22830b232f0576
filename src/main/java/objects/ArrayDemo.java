package objects;

public class ArrayDemo {

	public static void main(String[] args) {
		
		int[] ar1 = {40,40,50,67,89};
		
		
		// Rows are jagged: row 1 has three elements, so [1][3] throws.
		int[][] allStudentData = {	{40,40,50,67,89}, 
									{40,80,20},
									{40,10,80,37,89},
									{40,43,89,12,19}
								};
		
		// marks of the first student in the 4th subject
		System.out.println(allStudentData[0][3]);
		int[] hj = new int[5];
		hj[0] = 10;
		hj[1] = 20;
		hj[2] = 20;
		hj[3] = 40;
		hj[4] = 78;

	}

}
