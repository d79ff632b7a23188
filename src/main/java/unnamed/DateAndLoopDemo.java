/*
 * Groups stateless methods with no shared fields: counting loops, methods returning a fresh Date
 * for the current instant, clock checks that print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, and static methods printing a fixed line.
 * No method calls another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class DateAndLoopDemo {
	/**
	 * Increments idx from 0 until idx < 10 fails, leaving idx at 10; the count stays local and
	 * nothing is returned.
	 */
	public void loopTenTimes() {
		int idx = 0;
		while (idx < 10) {
			idx = idx + 1;
		}
	}
	
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
	 * calls give distinct objects that may differ by a few milliseconds; the other getters below
	 * do the same.
	 */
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
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	/**
	 * Reads System.currentTimeMillis twice; the first message prints only if the second reading is
	 * smaller, which a backward wall-clock adjustment between the reads can cause.
	 */
	public void checkClockDirection() {
		long expectedEpoch = System.currentTimeMillis();
		long observedEpoch = System.currentTimeMillis();
		if (observedEpoch < expectedEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSteady() {
		long expectedEpoch = System.currentTimeMillis();
		long observedEpoch = System.currentTimeMillis();
		if (observedEpoch < expectedEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic() {
		long expectedEpoch = System.currentTimeMillis();
		long observedEpoch = System.currentTimeMillis();
		if (observedEpoch < expectedEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder() {
		long expectedEpoch = System.currentTimeMillis();
		long observedEpoch = System.currentTimeMillis();
		if (observedEpoch < expectedEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwChainedFailure() {
		try {
			// The checked Exception is caught at once and rethrown as an unchecked
			// RuntimeException carrying it as cause, so the method needs no throws clause and
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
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
}
