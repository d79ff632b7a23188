/*
 * Holds unrelated public methods that share no fields and never call each other: static greeters
 * that print one fixed line, clock checks that print which way time moved, empty ten-step loops,
 * methods that always throw unchecked, and methods returning the current time.
 */
package unnamed;

import java.util.Date;

public class SampleSetFour2 {
	
	/**
	 * The array argument is never read, so null or empty input still prints the greeting.
	 */
	public static void echoHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public void compareClock() {
		// Each test below reads the clock again, so the else-if compares a third reading: readings
		// 1000, 1001, 1000 print the stood-still line. The first branch needs the wall clock to
		// step backward.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinTenTimes() {
		// The body is the empty statement, so i just counts 0 to 9 and nothing else happens.
		for (int i=0; i<10; i++);
	}
	
	public void idleLoop() {
		for (int i=0; i<10; i++);
	}
	
	public void pauseBriefly() {
		for (int i=0; i<10; i++);
	}
	
	public void failWrapped() {
		try {
			// The catch always receives this and rethrows it as the cause of a RuntimeException,
			// so no throws clause is needed and every call fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public Date freshDate() {
		return new Date();
	}
	
	public void waitLoop() {
		for (int i=0; i<10; i++);
	}
	
	public void busyWait() {
		for (int i=0; i<10; i++);
	}

	public Date lastDate() {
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
	
	public Date nowDate() {
		return new Date();
	}
	
	public Date newDate() {
		return new Date();
	}
}
