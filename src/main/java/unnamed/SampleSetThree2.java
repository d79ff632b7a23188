/*
 * Collects public methods that keep no state and do not call one another: static greeters, empty
 * loops, current-time Date factories, clock comparisons that print a message, and several methods
 * that each throw a RuntimeException wrapping a checked Exception.
 */
package unnamed;

import java.util.Date;

public class SampleSetThree2 {
	
	/**
	 * The parameter is unused; the method prints the same greeting whatever it is passed.
	 */
	public static void sayHi(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] ss) {
		System.out.println("Hello");
	}
	
	public void countToTen() {
		// A for statement ending in a semicolon has an empty body, so only the counter changes.
		for (int i=0; i<10; i++);
	}	

	public void spinTenTimes() {
		for (int i=0; i<10; i++);
	}
	
	public void pauseBriefly() {
		for (int i=0; i<10; i++);
	}
	
	public void failWrapped() {
		try {
			// Control always reaches the catch, so this method never returns normally; the
			// RuntimeException keeps the original Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock() {
		// Up to three readings are taken: startTime, one for the less-than test and, if that
		// fails, another for the equality test. Same-millisecond readings 700, 700, 700 print the
		// stood-still line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date freshDate() {
		// new Date() captures the current time to the millisecond at the moment of the call.
		return new Date();
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop() {
		for (int i=0; i<10; i++);
	}
	
	public void testClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
