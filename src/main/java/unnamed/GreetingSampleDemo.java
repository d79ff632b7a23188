/*
 * Bundles demo routines that keep no fields and need no call order: static methods print "Hello",
 * several instance methods turn a locally thrown checked exception into an unchecked one, four
 * methods sample the millisecond clock to report whether it went back, stood still or advanced,
 * and the remaining methods return new Date objects or loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class GreetingSampleDemo {

	/**
	 * Prints one line and ignores args, so it can be called with null.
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

	/**
	 * Always exits by throwing: the RuntimeException wraps the caught Exception, so
	 * getCause().getMessage() yields "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * The loop exists only to host the breaks; every path leaves after one pass.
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

	/**
	 * Returns a fresh Date each time; currentTimestamp and currentInstant build theirs the same
	 * way.
	 */
	public Date currentDate() {
		return new Date();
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

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Because the equality test reads the clock again, a tick between the two reads turns a
	 * would-be "stood still" into the forward message, for example start 500, then reads of 500
	 * and 501.
	 */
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

	public void logClockDrift() {
		long aCheckStartTime = System.currentTimeMillis();

		while (true) {
			if (System.currentTimeMillis() < aCheckStartTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			} else if (System.currentTimeMillis() == aCheckStartTime) {
				System.out.println("Time stood still!");
				break;
			} else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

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

	public void idle() {
		for (int idx = 0; idx < 10; ++idx) {
			;
		}
	}
}
