package bridavio;

public class LoopDemo {

	
	public static void main(String[] args) {
	}
}
