/*
 * Groups small independent helpers that print "Hello", return fresh Date objects, throw a wrapped
 * exception, compare repeated clock readings, or run an empty loop. No method reads or writes
 * shared state, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DateTimeTestsA {

	/**
	 * Prints "Hello" once; the args array is never read, so null is accepted.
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

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloF(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the time of the call, so two calls can differ.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
	 * wrapping it lets the failure escape without a throws clause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNowDate() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again, so the branches compare then with different later
	 * readings; a clock set back between reads prints the first message.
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

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockC() {
		long then = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getDateValue() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns with no effect.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) { }
	}
	
}
