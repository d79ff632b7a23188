/*
 * Combines Date getters that report the current time with demo actions that stand alone: static
 * printers of one fixed line, clock comparisons using repeated System.currentTimeMillis reads,
 * methods that always throw a RuntimeException around a checked Exception, and empty counted
 * loops. No state is kept between calls, so the methods can be used in any order and from any
 * instance.
 */
package unnamed;

import java.util.Date;

public class MixedActions {

	/**
	 * The args array is never read, so null or empty input still prints "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the time of the call; two calls in the same millisecond give equal
	 * but separate objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a newly thrown Exception("Failed") in a RuntimeException, which reaches the caller
	 * with getCause() set to the original.
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Compares later clock readings against start; the == branch uses its own fresh reading rather
	 * than the one from the < test.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Runs only if the wall clock went backwards between the reads, for example after a time
		// correction.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Result: a RuntimeException whose getMessage() is "java.lang.Exception: Failed", since it
	 * takes the message from its cause.
	 */
	public void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
	 * Ten empty passes, i from 0 to 9, with no output or change of state.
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

	/**
	 * Another getter that returns a new Date holding the current time.
	 */
	public Date getToday() {
		return new Date();
	}

	public void throwChained() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Example: start 5000, the < read gives 5002, the == read gives 5003, so the forward message
	 * prints.
	 */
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
}
