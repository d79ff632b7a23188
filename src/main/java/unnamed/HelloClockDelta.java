/*
 * Self-contained methods on a class without fields, so no call depends on another or on their
 * order. There are seven static greeting printers, four checks comparing millisecond clock
 * readings, five empty loops, three current-time Date factories, and one method that always throws
 * a wrapped exception.
 */
package unnamed;

import java.util.Date;

public class HelloClockDelta {

	/**
	 * The args parameter goes unused; the output is the single line Hello on System.out.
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

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrderFirst() {
		// The < test and the == test each read the clock separately, so the printed branch depends
		// on two readings taken after this one. For example, with before at 2000, reads of 2000
		// and then 2000 print the still message.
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

	public void spinLoopFirst() {
		// Iterates ten times with an empty body; the loop variable is discarded.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Throwing and catching inside one method turns the checked Exception into an
			// unchecked RuntimeException, which always escapes with the original as its cause.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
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

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void checkClockOrderThird() {
		final long before = System.currentTimeMillis();
		//--------------------------------
		// Third clock check
		//--------------------------------
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFifth() {
		// The same empty ten-step loop; no state changes.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void checkClockOrderFourth() {
		final long before = System.currentTimeMillis();
		//--------------------------------
		// Fourth clock check
		//--------------------------------
		if (System.currentTimeMillis() < before) {
			// Reached only when a reading comes out below before, which happens when the system
			// clock has been set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
