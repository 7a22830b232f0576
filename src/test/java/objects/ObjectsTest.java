/*
 * Tests for the objects programs and classes, reusing printed from the bridavio tests; some check
 * printed lines, others check return values and field changes.
 */
package objects;

import static bridavio.ProgramsTest.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ObjectsTest {

	@Test
	void arrayDemoPrintsFirstStudentsFourthMark() {
		assertEquals(List.of("67"), printed(() -> ArrayDemo.main(new String[0])));
	}

	@Test
	void arrayDemo1PrintsNothing() {
		assertEquals(List.of(), printed(() -> ArrayDemo1.main(new String[0])));
	}

	@Test
	void staticInstancePracticeDemoSharesTheStaticField() {
		assertEquals(List.of("D1.j => 20", "d1.i => 20", "20", "50", "50"),
				printed(() -> StaticInstancePracticeDemo.main(new String[0])));
	}

	@Test
	void techCalculatorAddsAndSaysSo() {
		// A one-element array holds the result because a lambda cannot assign to a local variable.
		int[] sum = new int[1];
		assertEquals(List.of("Adding 2 values"), printed(() -> sum[0] = TechCalculator.add(2, 3)));
		assertEquals(5, sum[0]);
	}

	@Test
	void humanSpeaksAgesAndShowsInfo() {
		Human human = new Human();
		human.name = "Ravi";
		human.age = 30;
		human.happyBirthDay();
		assertEquals(31, human.age);
		assertEquals(List.of("Ravi : hi", "Name : Ravi, age is 31"), printed(() -> {
			human.speak("hi");
			human.showInfo();
		}));
	}

	@Test
	void calculator1MultipliesResetsAndSaysHello() {
		assertEquals(12, Calculator1.multiply(3, 4));
		Calculator1 calculator = new Calculator1();
		calculator.m = 7;
		// The call both returns 0 and leaves m at 0 after it was 7.
		assertEquals(0, calculator.changeValueToDefault());
		assertEquals(0, calculator.m);
		assertEquals(List.of("hello"), printed(calculator::iAmNotReturningAnything));
	}

	@Test
	void interestAddsLessAtEachHigherTier() {
		Interest interest = new Interest();
		assertEquals(110, interest.calculateTotalAmount(100));
		assertEquals(106, interest.calculateTotalAmount(101));
		assertEquals(505, interest.calculateTotalAmount(500));
		assertEquals(503, interest.calculateTotalAmount(501));
		assertEquals(1002, interest.calculateTotalAmount(1000));
		assertEquals(1001, interest.calculateTotalAmount(1001));
	}

}
