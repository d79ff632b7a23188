/*
 * Runs small, self-contained probes of the wall clock, exception wrapping, bounded counting loops
 * and console output. The class has no fields, so the methods share no state and can be called in
 * any order. Each clock check compares later readings of System.currentTimeMillis against a first
 * one and prints one of three messages. The Date methods capture the current instant, the throw
 * methods always end in an unchecked exception, and the loops count to ten.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics {

	public void checkClockTick() {
		// This first reading is the reference. Each branch condition reads the clock again, so the
		// equality test uses a third, fresh reading. For example, start 1000, a second read of
		// 1000 and a third read of 1001 prints the moving-forward message even though the second
		// read matched.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp() {
		// Each call builds a new Date holding the current time in milliseconds, so every caller
		// gets its own instance.
		return new Date();
	}

	public void checkClockWindow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		// The args array is never read, so null or empty arguments make no difference to the
		// output.
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockJitter() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			// The checked Exception is caught straight away and rethrown wrapped. The method
			// therefore always exits with a RuntimeException whose getCause() is the "Failed"
			// exception, and it needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop() {
		int i = 0;
		// The counter runs 0 through 9 and stops when it reaches 10, so the body runs ten times;
		// the count is local and nothing outside the method changes.
		while (i < 10) {
			i += 1;
		}
	}

	public void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop() {
		int n = 0;
		while (n < 10) {
			n++;
		}
	}

	public void busyWait() {
		int value = 0;
		while (value < 10) {
			value = value + 1;
		}
	}

	public void pauseLoop() {
		int count = 0;
		while (count < 10) {
			count += 1;
		}
	}

	public void waitLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void checkClockRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
