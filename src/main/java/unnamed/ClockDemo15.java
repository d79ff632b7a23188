/*
 * Gathers demo methods that share no state. Static methods print a greeting, and clock checks
 * compare a saved millisecond timestamp with later reads. Date methods return a fresh Date,
 * wrapper methods always throw an unchecked exception, and loops count to ten to no effect. No
 * method calls another, so any call order works.
 */
package unnamed;

import java.util.Date;

public class ClockDemo15 {

	/**
	 * args is never read, so a null or empty array gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each branch test reads the clock anew, so the else-if compares against a second fresh
	 * reading. For example, saved 1000, first reread 1000 (not less), second reread 1001 (not
	 * equal), so it prints the forward message.
	 */
	public void checkClockOne() {
		long timeStamp = System.currentTimeMillis();
		
		// This is true only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Builds a new mutable Date per call, so a caller changing it does not affect other callers.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void checkClockTwo() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, which needs no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void checkClockThree() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void checkClockFour() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFive() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Runs ten empty iterations and changes no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
}
