/*
 * Static methods print Hello, Date methods return a new Date for the current time, each throw
 * method raises an unchecked RuntimeException wrapping an Exception with message Failed, and idle
 * methods run an empty ten-step loop; no method reads or writes fields.
 */
package unnamed;

import java.util.Date;

public class DateAndHelloDemo2 {
	
	/**
	 * The args array is ignored, and each sayHello variant prints the same single line to standard
	 * output.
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
	
	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a fresh Date at the current system time, so two calls may return
	 * different instants.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void throwFirstFailure() {
		try {
			// The checked exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers need no throws clause.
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
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public Date currentDateTime() {
		return new Date();
	}
	
	public void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFourthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFifthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwSixthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentInstant() {
		return new Date();
	}
	
	public void idleLoopOne() {
		// The body is empty; the loop only counts i from 0 to 9.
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
	

}
