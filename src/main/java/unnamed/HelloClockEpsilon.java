/*
 * Unrelated methods on a class with no fields, so none relies on another having run. There are two
 * static greeting printers, five checks of how the millisecond clock moved between readings, seven
 * empty counting loops, three methods that always throw a wrapped exception, and three
 * current-time Date factories.
 */
package unnamed;

import java.util.Date;

public class HelloClockEpsilon {

	/**
	 * Static and independent of args; each call prints exactly one line containing Hello.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrderFirst() {
		// The value read here stays fixed, while the < test and the == test each take a later
		// reading. For example, with before at 7000, a first later read of 7000 and a second later
		// read of 7002 print the moving-forward message.
		final long before = System.currentTimeMillis();
		//--------------------------------
		// First clock check
		//--------------------------------
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Printed when neither test matched: the first later reading was not below before, and
			// the second differed from it.
			System.out.println("Ok, time still moving forward");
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

	public void spinLoopFirst() {
		// Ten empty iterations of i from 0 to 9; the method returns nothing and changes nothing.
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

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// nothing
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

	public void checkClockOrderFourth() {
		final long before = System.currentTimeMillis();
		//--------------------------------
		// Fourth clock check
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
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void checkClockOrderFifth() {
		final long before = System.currentTimeMillis();
		//--------------------------------
		// Fifth clock check
		//--------------------------------
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Control cannot leave normally: the thrown Exception is caught right below and
			// rethrown as the cause of a RuntimeException, so callers need not catch a checked
			// type.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFirst() {
		// Returns a new mutable Date per call, so a caller that changes one never affects another
		// call's result.
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The RuntimeException is built from the caught exception, so its message Failed stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

}
