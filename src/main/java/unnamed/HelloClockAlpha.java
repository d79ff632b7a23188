/*
 * Independent routines on a class with no fields, so nothing is shared and calls may come in any
 * order. They print a fixed greeting, return the current instant as a Date, compare readings of
 * the millisecond clock, throw a wrapped exception, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class HelloClockAlpha {

	/**
	 * The args array is never read, so null or an empty array prints the same line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void checkClockOrderFirst() {
		// The tests below each take a fresh clock reading instead of reusing one value. With
		// before at 1000, a read of 1000 fails the < test, then a new read of 1001 fails the ==
		// test, and the else branch prints.
		final long before = System.currentTimeMillis();
		//--------------------------------
		// First clock check
		//--------------------------------
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void raiseWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping means the method needs no throws clause; callers receive a RuntimeException
			// whose getCause() is the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderSecond() {
		final long before = System.currentTimeMillis();
		//--------------------------------
		// Second clock check
		//--------------------------------
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopSecond() {
		// Runs i from 0 to 9 with an empty body, leaving no visible effect.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

}
