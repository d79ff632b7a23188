/*
 * Bundles self-contained demo methods with no state. There are four static greeting printers, four
 * clock comparisons, three exception wrappers, two Date factories and seven empty counting loops.
 * No method reads another's output or any field, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class LoopDemo2 {

	/**
	 * Output goes to System.out as one line; nothing from args is used.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns nothing; the outcome shows only as one printed line.
	 */
	public void checkClockOne() {
		long timeStamp = System.currentTimeMillis();
		
		// The less-than test uses its own fresh reading, separate from the one the equality test
		// makes below.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * The throw is unconditional. The catch turns the checked Exception into a RuntimeException so
	 * the signature needs no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockThree() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void checkClockFour() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
		
	/**
	 * The loop bound is fixed at 10 and the body is empty, so the method only spends those
	 * iterations.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
}
