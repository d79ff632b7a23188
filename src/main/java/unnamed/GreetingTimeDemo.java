/*
 * Holds independent demo methods sharing no state: static greeters print "Hello" regardless of
 * arguments, failure methods convert a checked exception to an unchecked RuntimeException, three
 * clock methods classify two later clock reads against one start read, Date getters return the
 * current time, and two methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeDemo {

	/**
	 * Output goes to standard out followed by a line separator; args is not read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void greet(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");

	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Throwing and catching in the same method means it never returns normally; the wrapper's
	 * message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Each call allocates a new Date holding milliseconds since the epoch at call time.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * A clock that has not ticked yields "Time stood still!" only if both comparison reads equal
	 * the start; a single pass is guaranteed because all three branches break.
	 */
	public void checkClockProgress() {
		long aStartTime = System.currentTimeMillis();

		while (true) {
			if (System.currentTimeMillis() < aStartTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			} else if (System.currentTimeMillis() == aStartTime) {
				System.out.println("Time stood still!");
				break;
			} else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void triggerFailure() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void signalFailure() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void abortWithFailure() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void compareClockTicks() {
		long now0Millis = System.currentTimeMillis();

		while (true) {
			if (System.currentTimeMillis() < now0Millis) {
				System.out.println("Time travelling, woo hoo!");
				break;
			} else if (System.currentTimeMillis() == now0Millis) {
				System.out.println("Time stood still!");
				break;
			} else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void reportClockDrift() {
		// record start time
		long aBeginTime = System.currentTimeMillis();

		while (true) {
			if (System.currentTimeMillis() < aBeginTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			} else if (System.currentTimeMillis() == aBeginTime) {
				System.out.println("Time stood still!");
				break;
			} else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Ten empty iterations, idx 0 through 9; nothing is printed or stored.
	 */
	public void spin() {
		for (int idx = 0; idx < 10; ++idx) {
			;
		}
	}

	public void pause() {
		for (int idx = 0; idx < 10; ++idx) {
			;
		}
	}
}
