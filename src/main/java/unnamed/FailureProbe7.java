/*
 * Groups failure and timing probes that each finish on their own. The clock checks take a
 * reference time and classify later readings as earlier, equal or later, printing one message. The
 * throw methods raise a checked Exception and always rethrow it wrapped in a RuntimeException. The
 * spin methods count a local variable to ten, and the Date methods return the current time. No
 * fields are declared, so nothing carries over between calls.
 */
package unnamed;

import java.util.Date;

public class FailureProbe7 {

	public void checkClockPulse() {
		// Because each condition calls currentTimeMillis again, three readings are taken in total.
		// The message depends on the second reading for the backwards case and on the third for
		// the equal case. For example, with start 2000, readings 1999 then anything print the
		// time-travelling message.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinShort() {
		// countA takes the values 0 to 9 inside the body and the loop ends at 10, giving ten
		// iterations with no output.
		int countA = 0;
		while (countA < 10) {
			countA++;
		}
	}

	public void checkClockCycle() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClockGap() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			// This path always runs, so the method never returns normally. The caller receives a
			// RuntimeException carrying the "Failed" Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentInstant() {
		// Builds a fresh Date at call time, in milliseconds since the epoch; callers may change it
		// without touching any other result.
		return new Date();
	}

	public static void printGreetingLine(String[] args) {
		// args is not used, so the printed line is the same for any array, including null.
		System.out.println("Hello");
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinMedium() {
		// countB runs the same ten steps as the other spin methods here, from 0 up to the bound
		// 10.
		int countB = 0;
		while (countB < 10) {
			countB++;
		}
	}

	public void spinLong() {
		int countC = 0;
		while (countC < 10) {
			countC++;
		}
	}

	public void checkClockBeat() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public void checkClockHalt() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockPhase() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
