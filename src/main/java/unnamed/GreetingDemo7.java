/*
 * Collects unrelated demo methods with no fields. Six static methods print a greeting, five return
 * a new Date, four compare clock readings, three throw a wrapped exception and two run empty
 * loops. Each method stands alone, so none depends on call order.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo7 {

	/**
	 * args is ignored, so a null array is accepted.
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
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * New Date per call, so two calls give two objects that may still hold the same millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * The timestamp is read first; then up to two more clock reads choose one of three messages.
	 */
	public void checkClockOne() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the second reread is past the saved value. For example, saved 5000,
			// then rereads 5000 and 5001.
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDateThree() {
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
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	/**
	 * Throws the checked Exception only to catch it straight away, so the method always exits with
	 * a RuntimeException carrying it as cause.
	 */
	public void throwWrapped() {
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
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Ten empty passes, i from 0 to 9, with no result.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
}
