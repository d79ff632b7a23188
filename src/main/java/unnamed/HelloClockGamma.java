/*
 * Methods on a class with no fields, so there is no shared state and no required call order. There
 * are six static greeting printers, three current-time Date factories, five comparisons of
 * millisecond clock readings, four methods that always throw a wrapped exception, and two empty
 * loops.
 */
package unnamed;

import java.util.Date;

public class HelloClockGamma {

	public static void sayHelloFirst(String[] args) {
		// args is accepted but unused; the result is one Hello line on standard output, and
		// nothing is returned.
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

	public Date currentDateFirst() {
		// Each new Date captures the time at its construction, so two calls may return different
		// instants.
		return new Date();
	}

	public void checkClockOrderFirst() {
		// Up to three clock reads happen: this one and one per condition. With before at 3000, a
		// read of 2999 prints the travelling message at once; otherwise a second read equal to
		// 3000 prints the still message.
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
			// The throw lands in the catch directly below, which wraps it in a RuntimeException,
			// so the method always exits by exception.
			throw new Exception("Failed");
		} catch (final Exception e) {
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
			// Reached when the first later read is at least before and the second later read is
			// not equal to it.
			System.out.println("Ok, time still moving forward");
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

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Rethrowing as unchecked keeps the method signature free of a throws clause.
			throw new RuntimeException(e);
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

	public void spinLoopSecond() {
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

	public void spinLoopFirst() {
		// An empty loop of ten passes; nothing outside the method is touched.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

}
