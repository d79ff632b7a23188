/*
 * Collects stateless helpers that share no fields and need no call order. There is one static
 * greeter, seven clock checks, five methods returning a new Date, five methods that always throw a
 * wrapped exception and two empty loops. Each clock check makes up to three
 * System.currentTimeMillis readings and prints one of three lines. No method here depends on
 * another.
 */
package unnamed;

import java.util.Date;

public class DateLoopProbe {
	/**
	 * Ignores args and prints Hello followed by the platform line separator.
	 */
	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		// referenceNs holds a millisecond wall-clock value. A backward reading can only come from
		// the system clock being set back between calls. Readings taken within the same
		// millisecond produce the stood-still line.
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
	 * Failed. The catch block runs every time because the try body throws unconditionally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date on every call, so a caller that mutates the result does not affect later
	 * calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void checkClockThird() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFourth() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFifth() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as the other checks. For example, readings 2000, 2001 make the
	 * first test fail, and a third reading of 2001 then makes the equality test fail too, so the
	 * forward line prints.
	 */
	public void checkClockSixth() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSeventh() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
