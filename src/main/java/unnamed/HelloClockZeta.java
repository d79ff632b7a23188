/*
 * Methods on a class with no fields, so there is no shared state or call order. There are three
 * static greeting printers, two empty loops, two comparisons of millisecond clock readings, ten
 * factories returning the current instant as a new Date, and three methods that always throw a
 * wrapped exception.
 */
package unnamed;

import java.util.Date;

public class HelloClockZeta {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFirst() {
		// Ten passes with no body; the method has no observable effect.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void checkClockOrderFirst() {
		// This value is kept for comparison with later readings; the still message prints only
		// when the reading taken in the == test equals it.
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

	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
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

	public Date currentDateSeventh() {
		return new Date();
	}

	public void raiseWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wraps the checked Exception so callers see an unchecked RuntimeException that
			// carries the original as its cause.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public Date currentDateEighth() {
		return new Date();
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

	public Date currentDateNinth() {
		return new Date();
	}

	public Date currentDateTenth() {
		// Returns a distinct Date on each call, holding the millisecond at which it was made.
		return new Date();
	}

}
