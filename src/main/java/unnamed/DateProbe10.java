/*
 * Provides methods that print fixed messages, read the system clock, return the current time as a
 * Date, run empty loops, or throw a wrapped failure. The class has no fields and no shared state,
 * so the methods can be called in any order and on any instance. Each numbered variant has the
 * same body as its base method.
 */
package unnamed;

import java.util.Date;

public class DateProbe10 {
	/**
	 * Prints Hello on its own line and never reads args, so null or empty arrays work the same.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * Failed, so no throws clause is needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes a fresh clock call, so the less-than test and the equality test
	 * compare start with two different later readings.
	 */
	public void checkClock()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAgain()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to ten with an empty body and returns nothing.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}
}
