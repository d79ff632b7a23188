/*
 * Groups independent demo methods that share no state and need no call order: the sayHello methods
 * print a greeting, the throwWrappedFailure methods raise a RuntimeException around a caught
 * checked exception, the checkClockDirection methods compare successive clock readings, the
 * getCurrentDate methods return the current time, and the idleLoop methods count to ten without
 * doing work.
 */
package unnamed;

import java.util.Date;

public class TimeProbe30 {
	
	public static void sayHello(String[] params) {	
		System.out.println("Hello");	
	}
	
	public static void sayHelloTwo(String[] params) {	
		System.out.println("Hello");	
	}
	
	public static void sayHelloThree(String[] params) {	
		System.out.println("Hello");	
	}
	
	public static void sayHelloFour(String[] params) {	
		System.out.println("Hello");	
	}
	
	public static void sayHelloFive(String[] params) {	
		System.out.println("Hello");	
	}
	
	public static void sayHelloSix(String[] params) {	
		System.out.println("Hello");	
	}
	
	/**
	 * Always ends by throwing; the checked Exception is caught locally and passed as the cause, so
	 * callers need no throws clause and getCause() yields the exception with message "Failed".
	 */
	public void throwWrappedFailure() {	
		Exception cause = null;
		try {
			throw new Exception("Failed");	
		}
		catch(Exception e) {
			cause = e;
		}	
		RuntimeException wrapper = null;
		wrapper = new RuntimeException(cause);	
		
		throw wrapper;
	}
	
	/**
	 * Each branch condition reads the clock again, so the equality test uses a third reading:
	 * readings 1000, 1001, 1000 skip the first branch but print "Time stood still!".
	 */
	public void checkClockDirection() {
		long backNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<backNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == backNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Behaves the same as checkClockDirection, including the extra clock read per branch test.
	 */
	public void checkClockDirectionTwo() {
		long backNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<backNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == backNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same wrapping as throwWrappedFailure.
	 */
	public void throwWrappedFailureTwo() {	
		Exception cause = null;
		try {
			throw new Exception("Failed");	
		}
		catch(Exception e) {
			cause = e;
		}	
		RuntimeException wrapper = null;
		wrapper = new RuntimeException(cause);	
		
		throw wrapper;
	}
	
	public void throwWrappedFailureThree() {	
		Exception cause = null;
		try {
			throw new Exception("Failed");	
		}
		catch(Exception e) {
			cause = e;
		}	
		RuntimeException wrapper = null;
		wrapper = new RuntimeException(cause);	
		
		throw wrapper;
	}
	
	public void checkClockDirectionThree() {
		long backNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<backNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == backNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public void throwWrappedFailureFour() {	
		Exception cause = null;
		try {
			throw new Exception("Failed");	
		}
		catch(Exception e) {
			cause = e;
		}	
		RuntimeException wrapper = null;
		wrapper = new RuntimeException(cause);	
		
		throw wrapper;
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	/**
	 * Runs ten iterations with an empty body and yields no result or side effect.
	 */
	public void idleLoop() {
		for(int dead =0;dead<10;dead++) {
			
		}
	}
	
	public void idleLoopTwo() {
		for(int dead =0;dead<10;dead++) {
			
		}
	}
}
