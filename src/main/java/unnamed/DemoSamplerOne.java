/*
 * Collects independent demo methods with no fields and no shared state. There are static Hello
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories, clock comparisons that print one of three messages, and empty loops of ten steps. The
 * numbered variants are exact copies of their base method, so a change to one must be repeated by
 * hand to keep them alike.
 */
package unnamed;

import java.util.Date;

public class DemoSamplerOne {


	/**
	 * Prints Hello to standard output and never reads args, so passing null is harmless.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * The try block always throws, so the catch always runs. Callers get an unchecked
	 * RuntimeException whose cause is the Exception with message Failed.
	 */
	public void throwWrapped() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	/**
	 * Allocates a fresh Date set to the current time on every call; currentDateAgain,
	 * currentDateThird and currentDateFourth do the same.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	
	public void checkClock() {
		// Start point in wall-clock milliseconds; the branches below compare later readings
		// against it.
		long startTime = System.currentTimeMillis();
		// Only true if the clock now reads earlier than at the start, for example after the system
		// time was set back between the two calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when both readings fall in the same millisecond, for example start 5000 and
			// a second read of 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date currentDateAgain() {
		Date date = new Date();
		return date;
	}

	
	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	
	public void checkClockSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	
	public void checkClockSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockEighth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Runs ten empty iterations, x from 0 to 9, and has no effect a caller can see.
	 */
	public void spinLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	
	public void spinLoopAgain() {
		for (int x = 0; x < 10; x++) {
		}
	}

	
	public void spinLoopThird() {
		for (int x = 0; x < 10; x++) {
		}
	}

	
	public void spinLoopFourth() {
		for (int x = 0; x < 10; x++) {
		}
	}

	
}
