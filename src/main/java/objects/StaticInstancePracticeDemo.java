/*
 * Contrasts the per-object field i with static j, which is shared by every D1 instance.
 */
package objects;

public class StaticInstancePracticeDemo {

	public static void main(String[] args) {
		
		System.out.println("D1.j => "+D1.j);
		
		D1 d1 = new D1();
		d1.i = 20;
		D1 d2 = new D1();
		
		System.out.println("d1.i => "+d1.i);
		// 20
		
		// 50
		D1.j = 50;
		// Prints 20, because d2 copied j before it became 50.
		System.out.println(d2.i);
		System.out.println(D1.j);
		
		D1 d3 = null;
		
		System.out.println(D1.j);
		
	}

}
