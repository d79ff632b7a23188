/*
 * Holds stateless actions that read the system clock, spin through empty loops, throw a wrapped
 * exception, build a current Date, or print a fixed greeting. No fields exist, so no method
 * depends on another or on call order. Methods with identical bodies behave identically whatever
 * their names.
 */
package unnamed;

import java.util.Date;

public class ActionDemo {
	/**
	 * Takes two clock readings back to back. The first branch fires only if the system clock was
	 * set back between them. The middle branch compares a third reading with the first, so it
	 * fires when no millisecond has ticked since the first call.
	 */
	public void checkTimeDirection() {
		long timeBefore = System.currentTimeMillis();

		long timeAfter = System.currentTimeMillis();

		if (timeAfter < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeForward() {
		long timeBefore = System.currentTimeMillis();

		long timeAfter = System.currentTimeMillis();

		if (timeAfter < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder() {
		long timeBefore = System.currentTimeMillis();

		long timeAfter = System.currentTimeMillis();

		if (timeAfter < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStill() {
		long timeBefore = System.currentTimeMillis();

		long timeAfter = System.currentTimeMillis();

		if (timeAfter < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations of an empty statement and changes no state, so a call has no visible
	 * effect.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Ends by throwing an unchecked RuntimeException whose getCause() is the checked Exception
	 * with message "Failed", so callers need no throws clause.
	 */
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date holding the current time to the millisecond.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * The array is never read, so any argument, null included, prints the same line.
	 */
	public static void greet(String[] message) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] message) {
		System.out.println("Hello");
	}

	public static void welcome(String[] message) {
		System.out.println("Hello");
	}

	public static void announce(String[] message) {
		System.out.println("Hello");
	}

	public static void printHello(String[] message) {
		System.out.println("Hello");
	}
}
