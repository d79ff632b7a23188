/*
 * Holds small standalone demonstration methods that share no state and need no call order. Static
 * methods print a greeting and ignore their args. Others return the current time as a new Date,
 * throw a wrapped checked exception, compare clock readings, or run empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeDemo36 {

	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a <code>RuntimeException</code> wrapping a "Failed" exception.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			// Wrapping lets a checked exception leave a method with no throws clause, and
			// getCause() still returns the original exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new <code>Date</code> instance, representing now.
	 * 
	 * @return A new <code>Date</code> instance, representing now
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Returns a new <code>Date</code> instance, representing now.
	 * 
	 * @return A new <code>Date</code> instance, representing now
	 */
	public Date getDateCopy1() {
		return new Date();
	}

	public void printTimeProgress1() {
		final long timer = System.currentTimeMillis();
		// Each test reads the clock again. For example, with timer 1000, a first read of 1000
		// fails the less-than test, and a second read of 1001 fails the equality test, so the last
		// message prints.
		if (System.currentTimeMillis() < timer)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printTimeProgress2() {
		final long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAlt1() {
		return new Date();
	}

	public Date getDateAlt2() {
		return new Date();
	}

	public Date getDateAlt3() {
		return new Date();
	}

	public void spinWait() {
		// The body is empty, so the loop has no effect beyond counting i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
