/*
 * Independent demo methods that share no state and need no call order. Four static printers write
 * Hello to standard output and ignore args. Four getters return the current time, four throw an
 * unchecked failure, four run an empty loop, and four print one of three messages from clock
 * reads.
 */
package unnamed;

public class ClockHelloDemo2 {

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the construction instant, so two calls may differ by
	 * milliseconds and changing one returned Date leaves later ones untouched.
	 */
	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date getDate() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public java.util.Date getNow() {
		return new java.util.Date();
	}

	/**
	 * The checked Exception becomes the cause of the thrown RuntimeException, so no throws clause
	 * is needed, callers reach the Failed message through getCause(), and the method never returns
	 * normally.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns with nothing
	 * changed.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Each comparison reads the clock again.
	public void checkClockJump() {
		// With t0 = 1000, a next read of 1000 fails the less-than test; if the third read is 1001
		// the equality test fails too and the forward message prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
