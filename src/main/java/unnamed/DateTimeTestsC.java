/*
 * Independent helpers that print "Hello", return Date objects for the moment of the call, throw a
 * RuntimeException wrapping a checked one, report how successive clock readings compare, or loop
 * without effect. The methods hold no fields and do not call each other.
 */
package unnamed;

import java.util.Date;

public class DateTimeTestsC {

	/**
	 * Static printer; its args parameter is ignored, so any array or null works.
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

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method always fails
	 * with an unchecked RuntimeException carrying "Failed" in its cause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly made Date on each call, never a shared instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Up to three clock reads happen: one stored in then and one in each condition. If both later
	 * reads equal then, "Time stood still!" prints; a later reading wins the else branch.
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

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Same as the other getters: a fresh Date at the time of the call.
	 */
	public Date getDateValue() {
		return new Date();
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

	/**
	 * An empty loop of ten passes; it changes no state.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same as the loops above: ten passes, no effect.
	 */
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) { }
	}

}
