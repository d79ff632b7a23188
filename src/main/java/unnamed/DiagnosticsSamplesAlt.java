/*
 * Collects standalone sample methods with no shared state: static "Hello" printers that ignore
 * their argument, clock-direction checks built on System.currentTimeMillis, factories that return
 * a new Date, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * and empty counting loops. Any method can be called at any time and in any order, since none
 * reads or writes a field.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsSamplesAlt {

	/**
	 * Static, so it can be called without an instance; the array parameter is ignored, including
	 * when it is null.
	 */
	public static void sayHelloOne(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] strings) {
		System.out.println("Hello");
	}
	
	public void checkClockDirectionA() {
		// The start time is milliseconds since the epoch from the wall clock, which can be
		// adjusted, so later readings are not guaranteed to be larger.
		long startingTime = System.currentTimeMillis();
		// A reading below the start means the clock moved backwards; otherwise a second, fresh
		// reading decides between "stood still" and "moving forward", so a millisecond tick
		// between the two reads sends control to the last branch.
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionB() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionC() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionD() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionE() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Every call builds a new mutable Date, so callers can modify the result without affecting
	 * other callers.
	 */
	public Date createDateOne() {
		return new Date();
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	public void throwWrappedFailureOne() {
		// The throw is caught at once by the matching catch below, so the try block never
		// completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the method omit a throws clause; the method therefore never returns
			// normally and always ends in this RuntimeException.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Ten iterations of an empty body; the method returns nothing and changes no state.
	 */
	public void spinLoopOne() {
		for(int index = 0; index < 10; index++) {}
	}
	
	public void spinLoopTwo() {
		for(int index = 0; index < 10; index++) {}
	}
	
	public void spinLoopThree() {
		for(int index = 0; index < 10; index++) {}
	}
	
	public void spinLoopFour() {
		for(int index = 0; index < 10; index++) {}
	}
}
