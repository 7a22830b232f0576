/*
 * Tests for the sample programs: each test runs a program's main with System.out captured and
 * compares the printed lines with the expected list. The printed helper is public and static so
 * the objects tests reuse it. The Test1 test also swaps System.in for fixed input and puts the
 * original back afterwards.
 */
package bridavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

public class ProgramsTest {

	/**
	 * Swaps System.out for an in-memory UTF-8 stream, runs the program, then splits what it wrote
	 * into lines without their terminators; the finally puts the old stream back even when the
	 * program throws.
	 */
	public static List<String> printed(Runnable program) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			program.run();
		} finally {
			System.setOut(old);
		}
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void dataTypeDemoPrintsItsInt() {
		assertEquals(List.of("143"), printed(() -> DataTypeDemo.main(new String[0])));
	}

	@Test
	void floatingDataTypePrintsCharsFromCodes() {
		assertEquals(List.of("u", "\u0c15"), printed(() -> FloatingDataType.main(new String[0])));
	}

	@Test
	void monthFinderDemoFindsJan() {
		assertEquals(List.of("1"), printed(() -> MonthFinderDemo.main(new String[0])));
	}

	@Test
	void sessionCode1PrintsXyz() {
		assertEquals(List.of("xyz"), printed(() -> SessionCode1.main(new String[0])));
	}

	@Test
	void sumOfDigitDemoAddsTheDigitsOf145() {
		assertEquals(List.of("10"), printed(() -> SumOfDigitDemo.main(new String[0])));
	}

	@Test
	void unaryOperatorPrintsJAndI() {
		assertEquals(List.of("j -> 94", "i -> 17"), printed(() -> UnaryOperator.main(new String[0])));
	}

	@Test
	void loopDemoPrintsOneToTen() {
		assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"),
				printed(() -> LoopDemo.main(new String[0])));
	}

	@Test
	void test1PrintsRunningTotalUntilInputRunsOut() {
		InputStream oldIn = System.in;
		System.setIn(new ByteArrayInputStream("1 2 3".getBytes(StandardCharsets.UTF_8)));
		try {
			// assertThrows runs inside printed, so the expected NoSuchElementException at end of
			// input is caught and printed still returns the lines written before it.
			List<String> lines = printed(() -> assertThrows(NoSuchElementException.class, () -> Test1.main(new String[0])));
			// After "false", the running totals for input 1 2 3 are 1, 1+2=3 and 3+3=6.
			assertEquals(List.of("false", "1", "3", "6"), lines);
		} finally {
			System.setIn(oldIn);
		}
	}

}
