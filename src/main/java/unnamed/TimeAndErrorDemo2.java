/*
 * Repeats the demo pattern as stateless methods with no fields: clock checks printing one of three
 * messages, getters that each return a fresh Date for the moment of the call, a counting loop,
 * static Hello printers and methods that wrap a checked Exception in a RuntimeException. Each
 * method stands alone and none reads another's result.
 */
package unnamed;

import java.util.Date;

public class TimeAndErrorDemo2 {
	/**
	 * t2 is compared only against t1 for the backward case; the equality test reads the clock
	 * again, so if a millisecond tick falls between reads, as in 7, 7, 8, the forward message
	 * prints.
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
	
	public Date getLocalDate() {
		return new Date();
	}
	
	public Date getDateNow() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getTodayDate() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Like the other getters, the returned Date is a new mutable object, so a caller changing it
	 * with setTime affects no other call's result.
	 */
	public Date getCurrentTimestamp() {
		return new Date();
	}
	
	public void spinTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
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
	
	public void throwChainedFailure() {
		// The try block always throws, so control always reaches the catch; the cause chain keeps
		// the Failed message for stack traces.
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

}
