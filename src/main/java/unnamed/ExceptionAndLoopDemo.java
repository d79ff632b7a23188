/*
 * Groups identical Hello printers, methods that throw a RuntimeException wrapping a checked
 * Exception with message Failed, two methods that compare clock readings and print one of three
 * messages, and empty ten-step loops; none keeps state between calls.
 */
package unnamed;

public class ExceptionAndLoopDemo {
	
	/**
	 * The args array is ignored, and each variant prints Hello to standard output.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
	
	public void throwFirstFailure() {
		try {
			// Caught at once and rethrown as the cause of an unchecked RuntimeException, so every
			// call of this method fails.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFourthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockDirection() {
		// Each comparison takes its own new clock reading, so the branches test different
		// instants. A reading in the same millisecond prints the second message, and a clock moved
		// backwards between readings reaches the first.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFifthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwSixthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way check as reportClockDirection, with the same behaviour.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwSeventhFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopOne() {
		// The loop body is empty; it only counts i from 0 to 9.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	

}
