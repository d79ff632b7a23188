/*
 * Holds unrelated demo methods with no fields: printers of Hello, six methods that each end in a
 * thrown RuntimeException, three clock comparisons, a current-Date getter and empty counting
 * loops. Nothing links the methods, so any of them can be called alone.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo17 {
	/**
	 * Prints Hello and a newline to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureOne() {
		try {
			// The checked Exception is caught right away and rethrown wrapped, so callers see a
			// RuntimeException whose getCause() returns the Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		// The Date reflects the system time at the moment this line runs.
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Three separate clock reads: a reading equal to startMs prints the stood-still line, a
		// later one prints the moving-forward line, and an earlier one, possible only if the wall
		// clock is set back, prints the time-travelling line.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOne() {
		int i;

		// Loops ten times doing nothing; only the local i changes, ending at 10.
		for (i = 0; i < 10; i++) {

		}
	}

	public void spinTwo() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}

	public void spinThree() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}

	public void spinFour() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}

	public void spinFive() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}

	public void spinSix() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}
}
