/*
 * Collects demo actions that share no state and never call one another: static printers that write
 * one fixed line, clock checks that compare repeated System.currentTimeMillis readings, methods
 * that always end by throwing a RuntimeException wrapped around a checked Exception, and counted
 * loops with empty bodies. Any method may be called at any time and in any order, and none returns
 * a value.
 */
package unnamed;

public class ActionSet {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one wall-clock reading in start and then reads the clock again for each comparison,
	 * so the < test and the == test look at two different later readings, not at one sample.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Only a wall clock that moved backwards between two reads reaches this branch, for
		// example after a system time change, since currentTimeMillis is not monotonic.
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

	/**
	 * Example trace: start is 1000, the read for the < test gives 1000 so it fails, the read for
	 * the == test gives 1001 so it also fails, and the forward message prints.
	 */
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the inner Exception becomes the cause, so getCause().getMessage() is "Failed"
	 * and the wrapper's own message is "java.lang.Exception: Failed".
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

	public void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
	 * Runs i from 0 to 9 with an empty body, so it prints nothing, changes no state and returns
	 * nothing.
	 */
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

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// count
		}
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
	 * Gives the same result as the other throw methods here: a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	public void throwChained() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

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

	/**
	 * Despite the name, this does not poll or wait on any condition; it makes ten empty passes and
	 * returns.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
}
