/*
 * Holds standalone demo methods that share no state. There are five static greeting printers,
 * seven methods that always end in an unchecked exception, three empty ten-step loops, three clock
 * comparisons and two Date factories. Nothing calls anything else, so any method can be used in
 * any order.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo6 {

	/**
	 * Prints one line to standard output; args is never read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Callers get a RuntimeException whose getCause() is the Exception with message "Failed". Its
	 * own message is taken from the cause's toString.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counter i is local; the loop stops once i reaches 10 and leaves nothing behind.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The timestamp is saved before any comparison. The three messages depend on whether later
	 * readings are earlier than it, equal to it, or later.
	 */
	public void checkClockOne() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			// Reached when the second reread still returns the saved millisecond, which is common
			// because reads a few instructions apart often land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	/**
	 * Returns a Date for the moment of the call; each call yields a separate object.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date currentDateTwo() {
		return new Date();
	}
}
