/*
 * Holds demo methods that keep no fields: nine static methods that each print Hello, plus clock
 * checks, wrapped-exception throwers, a Date factory and empty ten-step loops. No method calls
 * another, so each can be changed or called alone in any order. The numbered copies repeat their
 * bodies verbatim.
 */
package unnamed;

import java.util.Date;

public class DemoSamplerFour {


	/**
	 * Ignores args and prints Hello; the eight sayHello variants below do the same.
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

	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	
	public void checkClock() {
		// The start reading and each condition's reading come from separate calls to the wall
		// clock, so the outcome depends on whether the millisecond ticks over between them.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	
	public void throwWrapped() {
		try{
			// Always caught just below; the method ends by throwing a RuntimeException whose cause
			// carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	public void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	public void throwWrappedThird() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	/**
	 * Each call allocates a new Date for the current instant.
	 */
	public Date currentDate() {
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
