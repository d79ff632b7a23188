/*
 * Offers standalone public methods with no shared state, so any order of calls is valid: static
 * methods each printing the same greeting, empty counting loops, methods returning a new Date for
 * the current instant, clock-reading comparisons that print one of three messages, and methods
 * that always throw.
 */
package unnamed;

import java.util.Date;

public class SampleSetOne2 {
	
	/**
	 * Ignores its argument; every call writes the same line to standard output.
	 */
	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] ss) {
		System.out.println("Hello");
	}	
	
	public static void displayHello(String[] ss) {
		System.out.println("Hello");
	}	
	
	public void idleLoop() {
		// Runs ten iterations of an empty body and returns; no value is produced or stored.
		for (int i=0; i<10; i++);
	}
	
	public void pauseBriefly() {
		for (int i=0; i<10; i++);
	}
	
	public void countToTen() {
		for (int i=0; i<10; i++);
	}	
	
	public void busyWait() {
		for (int i=0; i<10; i++);
	}

	public void waitLoop() {
		for (int i=0; i<10; i++);
	}
	
	public void spinTenTimes() {
		for (int i=0; i<10; i++);
	}
	
	public Date currentDate() {
		// Each call returns a distinct Date set to the current time, so no two callers share the
		// same object.
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void compareClock() {
		// startTime and the later readings are milliseconds from System.currentTimeMillis. If the
		// second reading equals startTime the first test fails, then a third reading is taken;
		// readings 500, 500, 501 print the forward-moving line, not stood-still.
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
			// Thrown and caught at once, then wrapped, so callers see a RuntimeException whose
			// getCause() has the message Failed.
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
}
