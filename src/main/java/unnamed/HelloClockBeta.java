/*
 * Standalone methods on a class with no fields or shared state, callable in any order. There are
 * five static greeting printers, four Date factories for the current instant, five checks of
 * whether the millisecond clock has moved, three methods that always throw a wrapped exception,
 * and three empty counting loops.
 */
package unnamed;

import java.util.Date;

public class HelloClockBeta {

	/**
	 * Ignores args entirely, so passing null or an empty array still prints Hello on its own line.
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

	/**
	 * Returns a new Date on every call, holding the current time in milliseconds, so a caller that
	 * modifies it does not affect later results.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void checkClockOrderFirst() {
		// Up to three clock reads occur here: this one and one per test. If before is 500 and the
		// < test reads 500, the == test reads again; a value of 500 prints the still message, and
		// 501 prints the forward one.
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

	public void raiseWrappedFailureFirst() {
		try {
			// A checked Exception is thrown and caught locally, then rethrown inside a
			// RuntimeException, so this method never returns normally and needs no throws
			// declaration.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFirst() {
		// Ten iterations, i from 0 through 9, with nothing in the body and nothing returned.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopSecond() {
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

	public Date currentDateThird() {
		return new Date();
	}

	public void spinLoopThird() {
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

	/**
	 * Like the other Date factories here, it gives a fresh object on each call.
	 */
	public Date currentDateFourth() {
		return new Date();
	}

}
