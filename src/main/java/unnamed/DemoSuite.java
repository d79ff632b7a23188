/*
 * Provides current-time Date getters next to separate demo actions: printers of one fixed line,
 * several clock comparisons built on System.currentTimeMillis, methods that always throw a
 * RuntimeException around a checked Exception, and ten-step loops with empty bodies. No field is
 * declared, so instances keep no state and methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoSuite {

	/**
	 * The args parameter is not read; a null array prints "Hello" like any other.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new Date for the moment of the call, so results from two calls are
	 * separate objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught right away and rethrown as the cause of an unchecked
	 * RuntimeException, so callers need no throws clause and getCause() returns the original.
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * start is read once; each comparison then reads the clock again.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// True only if the wall clock stepped back between reads, which currentTimeMillis permits
		// because it follows the system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: catching the result and calling getMessage() gives "java.lang.Exception: Failed",
	 * because the RuntimeException(Throwable) constructor takes its message from the cause's
	 * toString().
	 */
	public void throwWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getNow() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date built at call time, like getNow and getToday.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes with i from 0 to 9 and no statements in the body, so nothing is printed or
	 * stored.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// pause
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// delay
		}
	}

	/**
	 * Counts i from 0 to 9 without recording or printing the count, so the caller gets nothing
	 * back.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// count
		}
	}
}
