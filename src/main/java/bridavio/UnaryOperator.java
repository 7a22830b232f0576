package bridavio;

public class UnaryOperator {

	public static void main(String[] args){
		
		int i = 10;
		i++;
		// post increment uses the old value, pre increment the new one
		int j = i + i++ + i++ + ++i + i++ + i++ + ++i;
		
		System.out.println("j -> " +j);
		// 94
		System.out.println("i -> " +i);
		// 17
		
	}

}
