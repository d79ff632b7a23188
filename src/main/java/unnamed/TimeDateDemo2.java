/*
 * Static methods print Hello, Date methods return a new Date for the current moment, clock-report
 * methods print which of three orderings two millisecond readings had, throw methods always raise
 * a RuntimeException wrapping a checked Exception with message Failed, and idle methods run an
 * empty ten-step loop; nothing is shared between calls.
 */
package unnamed;

import java.util.Date;

public class TimeDateDemo2 {
	
	/**
	 * The args array is ignored; each variant prints the same line.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a fresh Date at the current system time.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void reportClockDirection() {
		// Each branch test takes another clock reading, so the comparisons use different instants.
		// The same millisecond as startTime prints the second message, and a clock set back
		// between readings prints the first.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFirstFailure() {
		try {
			// The checked exception becomes the cause of a RuntimeException, so every call throws
			// and callers need no throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock check as reportClockDirection.
	 */
	public void reportClockTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFourthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
	public void idleLoopOne() {
		// The loop body is empty; it only counts i from 0 to 9.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	

}
