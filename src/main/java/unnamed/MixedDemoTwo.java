/*
 * Holds demos that share only the greeting constant: four static methods print Hello, clock checks
 * compare System.currentTimeMillis readings, and Date getters return the current time. Throwing
 * methods wrap a checked Exception in a RuntimeException, and seven spin methods each run an empty
 * ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class MixedDemoTwo {
	private static final String greeting = "Hello";

	public static void sayHello(String[] args) {
		System.out.println(greeting);
	}

	public static void sayHi(String[] args) {
		System.out.println(greeting);
	}

	public static void sayGreeting(String[] args) {
		System.out.println(greeting);
	}

	public static void sayHey(String[] args) {
		System.out.println(greeting);
	}

	public void checkClock() {
		// The first condition catches a clock set back after start, the second catches a read in
		// the same millisecond, and any later read falls to else.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		// Callers get a RuntimeException whose cause carries the message Failed; the method never
		// completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on every call, so no instance is shared between callers.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void testClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinOne() {
		// i is local and the body is empty, so the loop leaves no trace beyond its own passes.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++)
			;
	}
}
