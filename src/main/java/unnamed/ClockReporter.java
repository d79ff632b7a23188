/*
 * Holds the same kinds of stateless probes as the diagnostics class: clock comparisons that print
 * a verdict, fresh Date snapshots, wrapped exceptions, ten-step loops and fixed greetings. No
 * fields exist, so calls are independent of one another and their order does not matter. Every
 * result is either printed to standard output, returned as a new Date, or thrown.
 */
package unnamed;

import java.util.Date;

public class ClockReporter {

	public void checkClockTick() {
		// The reading taken here is compared first for going backwards and then, with another
		// clock read, for equality. Only when both later readings are past start does the last
		// message print. With start 500, readings 500 and then 500 give "Time stood still!".
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printWelcomeBanner(String[] args) {
		// The argument array is ignored; each call prints "Hello" followed by the line separator.
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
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

	public Date currentTimestamp() {
		// Returns a new Date set to the moment of the call, so two calls made within the same
		// millisecond can hold equal times.
		return new Date();
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		// n goes from 0 to 10 in steps of one, so the loop body runs exactly ten times and the
		// method returns normally.
		int n = 0;
		while (n < 10) {
			n++;
		}
	}

	public void throwWrapped() {
		try {
			// Throwing and catching in the same block turns the checked Exception into an
			// unchecked one. Callers never see the checked type directly, only as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public static void printSignOn(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date currentDate() {
		return new Date();
	}
}
