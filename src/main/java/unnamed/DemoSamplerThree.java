/*
 * Holds independent demo methods with no fields, so nothing is shared between calls. The methods
 * print Hello, throw a wrapped exception, return new Date objects, compare clock readings and run
 * empty ten-step loops. Numbered variants duplicate their base bodies exactly, and no method
 * depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class DemoSamplerThree {

	/**
	 * Writes Hello to standard output; args is never read.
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

	
	public void throwWrapped() {
		try{
			// Caught immediately below and rethrown as the cause of a RuntimeException, so the
			// method can never complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	/**
	 * Returns a newly built Date holding the current time, a separate object on each call.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	
	public void checkClock() {
		// The three branches read the clock separately: the first asks whether time went
		// backwards, the second whether it stayed in the same millisecond, and anything else
		// prints the forward message.
		long startTime = System.currentTimeMillis();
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

	
	public Date currentDateAgain() {
		Date date = new Date();
		return date;
	}

	
	public void throwWrappedThird() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	
	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	
	public void throwWrappedFourth() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	public Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	
	/**
	 * Empty body; the loop only moves x from 0 to 10 and leaves no state behind.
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

	
	public void spinLoopFifth() {
		for (int x = 0; x < 10; x++) {
		}
	}

	
}
