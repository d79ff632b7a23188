/*
 * Bundles demo methods with no fields and no calls between them. Four static methods print Hello,
 * and the rest throw a wrapped exception, return new Date objects, compare clock readings or spin
 * through ten empty iterations. Numbered variants copy their base bodies exactly, and any call
 * order gives the same behaviour apart from the clock values read.
 */
package unnamed;

import java.util.Date;

public class DemoSamplerTwo {
	/**
	 * Prints Hello followed by the line separator; args is accepted but ignored.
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

	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	
	public void throwWrapped() {
		try{
			// Thrown and caught in the same method, then surfaced as the cause of an unchecked
			// RuntimeException, so callers need not declare it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	/**
	 * Each call creates a new Date for the current millisecond, so changing one returned object
	 * does not affect another.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	
	public void checkClock() {
		// Baseline wall-clock time. Each condition below calls currentTimeMillis again, so the
		// equal test can see a later value than the first test did; for start 200 and reads of 200
		// then 201, the forward message prints.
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

	

	
	public Date currentDateThird() {
		Date date = new Date();
		return date;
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

	
	public Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	
	public Date currentDateFifth() {
		Date date = new Date();
		return date;
	}

	
	public Date currentDateSixth() {
		Date date = new Date();
		return date;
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

	
	public void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	/**
	 * Iterates x from 0 to 9 without doing anything in the body.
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

	
}
