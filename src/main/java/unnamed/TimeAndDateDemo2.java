/*
 * Bundles demo methods without shared state: six static Hello printers, four Date getters, six
 * clock comparisons and four empty loops. Each method works alone, so they can be called in any
 * order and any number of times; only the clock readings and console output differ between calls.
 */
package unnamed;

import java.util.Date;

public class TimeAndDateDemo2 {
	/**
	 * Outputs Hello on its own line to System.out.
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

	public Date getCurrentDate() {
		// Each Date getter builds a new Date from the current system time, so two calls return
		// distinct objects whose times may differ by some milliseconds.
		return new Date();
	}

	public Date getCurrentDateAgain() {
		return new Date();
	}

	public void checkClockOne() {
		// Takes a baseline reading, and each condition below reads the clock anew and compares it
		// with this baseline.
		long startMs = System.currentTimeMillis();
		// True only when the wall clock was moved back after startMs was taken, since
		// currentTimeMillis follows changes to the system clock.
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClockFour() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateLater() {
		return new Date();
	}

	public Date getCurrentDateNewest() {
		return new Date();
	}

	public void spinOne() {
		int i;

		// The empty body means this loop only advances i from 0 to 10, and no value leaves the
		// method.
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
}
