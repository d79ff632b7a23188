/*
 * Provides public methods with no fields or shared state: five static ones that print the same
 * greeting, empty loops, current-time Date getters, clock checks that report the order of
 * successive readings, and four methods that always throw an unchecked exception wrapping a
 * checked one.
 */
package unnamed;

import java.util.Date;

public class SampleSetTwo2 {
	
	/**
	 * ss is never touched, so any array, including null, leads to the same output.
	 */
	public static void sayHi(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] ss) {
		System.out.println("Hello");
	}
	
	public void busyWait() {
		// With an empty body the loop only advances i from 0 to 10 and then the method returns.
		for (int i=0; i<10; i++);
	}
	
	public void spinTenTimes() {
		for (int i=0; i<10; i++);
	}
	
	public Date currentDate() {
		// Returns a new Date for the moment of the call, to millisecond precision.
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void compareClock() {
		// Because each branch test re-reads the clock, the outcome depends on three readings; with
		// startTime 200, a second reading 201 and a third 201, the first test fails, the equality
		// fails, and the forward-moving line prints.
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
	
	public void failWrapped() {
		try {
			// The checked Exception never leaves the method unwrapped: the catch turns it into a
			// RuntimeException, which every call throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly() {
		for (int i=0; i<10; i++);
	}
	
	public void idleLoop() {
		for (int i=0; i<10; i++);
	}
	
	public void waitLoop() {
		for (int i=0; i<10; i++);
	}
}
