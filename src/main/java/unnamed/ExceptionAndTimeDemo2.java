/*
 * Collects self-contained demo methods that share no fields: static printers of Hello, and
 * instance methods that throw a wrapped failure, compare successive clock readings, return the
 * current Date, or count through an empty loop. No method reads or writes shared state, so call
 * order changes nothing except the timing of clock reads and console output.
 */
package unnamed;

import java.util.Date;

public class ExceptionAndTimeDemo2 {
	/**
	 * Writes Hello plus a line separator to System.out on each call.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureOne() {
		try {
			// Throwing a checked Exception inside try and catching it at once turns it into an
			// unchecked RuntimeException, so the method needs no throws clause and each call fails
			// with a cause whose message is Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// startMs is read once, and each following condition takes a new reading, so the printed
		// line reports whether the clock stayed within the same millisecond, moved forward, or was
		// set back between reads.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Returns a separate Date each time, set to the moment of the call.
		return new Date();
	}

	public void checkClockFive() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOne() {
		int i;

		// The body is empty: after ten passes i reaches 10 and is discarded when the method
		// returns.
		for (i = 0; i < 10; i++) {

		}
	}

	public void spinTwo() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}

	public void spinThree() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}

	public void spinFour() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}

	public void spinFive() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}

	public void spinSix() {
		int i;

		for (i = 0; i < 10; i++) {

		}
	}
}
