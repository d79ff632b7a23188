/*
 * Independent helpers: static methods that print "Hello", getters that each return a new Date for
 * now, methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that print which way time moved between reads, and empty loops. Nothing is shared, so order of
 * calls does not matter.
 */
package unnamed;

import java.util.Date;

public class DateTimeTestsD {

	/**
	 * Prints "Hello"; args is never used.
	 */
	public static void printHelloA(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloB(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date per call, set to the current time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Compares then with two separate later readings; for example, then = 1000, a second read of
	 * 1000 passes the first test, and a third read of 1001 fails the equality and prints the
	 * forward message.
	 */
	public void checkClockA() {
		long then = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockB() {
		long then = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers
	 * always see a RuntimeException.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; returns with no effect.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockD() {
		long then = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Another getter returning a fresh Date at call time.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Same three-read comparison as the other clock checks: a backward clock prints the first
	 * message, two equal readings print the second.
	 */
	public void checkClockE() {
		long then = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always fails; the cause of the thrown RuntimeException holds the message "Failed".
	 */
	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Three possible clock reads; which message prints depends on readings taken at different
	 * moments.
	 */
	public void checkClockF() {
		long then = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
