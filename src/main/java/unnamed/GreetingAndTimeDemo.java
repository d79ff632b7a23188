/*
 * Holds the same kinds of stateless, independent methods as the other demo classes: empty ten-step
 * loops, static printers that write Hello on a line, clock checks reporting which way
 * System.currentTimeMillis appears to move, getters returning a new Date per call, and methods
 * that always throw. With no fields, instances share nothing and calls need no order.
 */
package unnamed;

import java.util.Date;

public class GreetingAndTimeDemo {
	public void spinTenTimes() {
		// The body is empty; idx runs 0 to 9, so the method returns after ten iterations with no
		// other effect.
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public void loopTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	/**
	 * Writes Hello and a line separator to System.out regardless of args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHail(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * If t2 < t1 the clock went back between reads; otherwise a third reading decides, so readings
	 * 500, 500, 500 print that time stood still while 500, 500, 501 print the forward message.
	 */
	public void checkClockSteady() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	/**
	 * Throws a RuntimeException whose cause is the caught Exception and whose message is the
	 * cause's toString, java.lang.Exception: Failed; callers see it as unchecked.
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFatalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwLocalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
