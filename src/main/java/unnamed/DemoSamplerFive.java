/*
 * Groups small demo methods that keep no fields and never call one another. Each method prints a
 * fixed line, builds a Date, throws a wrapped exception, compares two clock readings or runs an
 * empty counted loop. The numbered variants repeat one of these bodies word for word, so editing
 * one leaves its copies as they were. Calls can come in any order and behave the same, apart from
 * what the clock reads at that moment.
 */
package unnamed;

import java.util.Date;

public class DemoSamplerFive {
	
	/**
	 * Ignores args, which may be null or empty, and writes Hello plus the line separator to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
	 * Callers reach the original exception through getCause().
	 */
	public void throwWrapped() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	/**
	 * Returns a new Date for the current instant in milliseconds, so two calls give two separate
	 * mutable objects.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	
	public void checkClock() {
		// Wall-clock reading, which can move backwards if the system time is set back; that is the
		// only way into the first branch.
		long startTime = System.currentTimeMillis();
		// Each condition takes its own fresh reading, so the second comparison sees a later clock
		// value than the first. With a start of 1000, a read of 1000 gives the equal message and a
		// read of 1001 gives the forward one.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	
	public void throwWrappedThird() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	public void throwWrappedFourth() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	public void throwWrappedFifth() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	/**
	 * Counts x from 0 to 9 with an empty body, so it changes no state and returns nothing.
	 */
	public void spinLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	
	public void spinLoopAgain() {
		for (int x = 0; x < 10; x++) {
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

	
	public void throwWrappedSixth() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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

	
	public void throwWrappedSeventh() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	
	public void spinLoopThird() {
		for (int x = 0; x < 10; x++) {
		}
	}

}
