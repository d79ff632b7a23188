/*
 * Collects unrelated demo routines with no fields, so no call order matters: static greeters print
 * "Hello", several instance methods raise a checked exception and rethrow it unchecked, two
 * compare later clock reads against a starting read, and the rest return a fresh Date or run an
 * empty count.
 */
package unnamed;

import java.util.Date;

public class GreetingFailureDemo {

	/**
	 * The args array is never read, so null and empty arrays behave alike.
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The checked Exception is caught at once, so no throws clause is needed; callers see a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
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

	/**
	 * Each branch breaks, so the body runs once, and each test reads the clock afresh: with a
	 * start of 1000, a first read of 1000 and a second read of 1001 print the forward message.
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

	/**
	 * Each call returns a new Date set to the current time, so callers may mutate it freely.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void failWithException() {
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

	public void throwFailure() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Counts idx from 0 to 9 with an empty body and returns, changing no state.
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
