/*
 * Unrelated helpers: hello printers, current-date getters, exception wrappers, one clock check and
 * empty loops, with no shared state between them.
 */
package unnamed;

import java.util.Date;

public class DateTimeTestsB {

	/**
	 * Prints "Hello"; args is unused.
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
	 * Rethrows the checked exception as the cause of a RuntimeException, so every call fails.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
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
	 * The else-if takes a third reading; if the millisecond ticks between checks, the last message
	 * prints even though the first two readings matched.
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

	/**
	 * New Date per call, stamped with the time of that call.
	 */
	public Date getTimestamp() {
		return new Date();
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
	
	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body; nothing is kept.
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

}
