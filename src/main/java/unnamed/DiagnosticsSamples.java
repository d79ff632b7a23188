/*
 * Holds groups of near-identical, independent sample methods: static methods that print "Hello"
 * and ignore their argument, clock checks that compare later System.currentTimeMillis readings
 * with a starting one, methods returning a fresh Date, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and empty ten-step loops. No fields exist, so no call
 * depends on another and they may run in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsSamples {

	/**
	 * The strings argument is never read, so null, an empty array or any contents give the same
	 * single "Hello" line on standard output.
	 */
	public static void sayHelloOne(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] strings) {
		System.out.println("Hello");
	}
	
	public void checkClockDirectionA() {
		// Each condition below reads the clock again, so the two comparisons use different
		// readings; the first branch is reachable only if the wall clock is set back between
		// reads.
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The Date captures the current time at millisecond precision when it is created, so two calls
	 * can return equal values.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void checkClockDirectionB() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionC() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateOne() {
		return new Date();
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception becomes the cause, so callers receive an unchecked
			// RuntimeException whose getCause() carries the "Failed" message.
			throw new RuntimeException(ex);
		}
	}

	
	public Date createDateThree() {
		return new Date();
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public Date createDateFour() {
		return new Date();
	}
	
	public Date createDateFive() {
		return new Date();
	}
	
	public void spinLoopOne() {
		// The loop body is empty, so the only effect is counting index from 0 to 9; nothing is
		// returned or stored.
		for(int index = 0; index < 10; index++) {}
	}
	
	public void spinLoopTwo() {
		for(int index = 0; index < 10; index++) {}
	}
	
	public void spinLoopThree() {
		for(int index = 0; index < 10; index++) {}
	}
	
	public void spinLoopFour() {
		for(int index = 0; index < 10; index++) {}
	}
	
	public void spinLoopFive() {
		for(int index = 0; index < 10; index++) {}
	}
}
