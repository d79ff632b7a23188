/*
 * Groups independent demo methods that share no state: static methods that print Hello, and
 * instance methods that compare clock readings, return the current time as a Date, throw a wrapped
 * exception, or run an empty counting loop. None calls another, so they can be invoked in any
 * order.
 */
package unnamed;

import java.util.Date;

public class DateTimeDemo4 {
	/**
	 * Prints Hello followed by the platform line separator to standard output.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Each comparison below reads the wall clock again, so the branch taken depends on how the
		// clock moved between reads; a backward clock adjustment leads to the first message.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOne() {
		try {
			// Wrapping the checked exception means callers need no throws clause; every call ends
			// by throwing a RuntimeException whose cause carries the message Failed.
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

	public Date getCurrentDate() {
		// Each call returns a new Date holding the current time in milliseconds.
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateAgain() {
		return new Date();
	}

	public Date getCurrentDateLater() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOne() {
		int i;

		// Runs ten iterations with an empty body, leaving i at 10; nothing outside the method
		// changes.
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
