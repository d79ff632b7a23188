/*
 * Bundles small standalone demos: greeting printers that ignore their arguments, methods that
 * compare successive wall-clock readings and print which way time moved, methods returning a Date
 * for the current instant, empty counting loops, and methods that always throw an unchecked
 * wrapper around a checked exception. No state is shared, so the methods can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class MiscDemo {

	/**
	 * Ignores args and prints the same line as the other greeting methods.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison makes its own call to currentTimeMillis, so the equality test uses a third
	 * reading rather than the one just compared. Consecutive reads within one millisecond usually
	 * print the "stood still" message. The backwards branch can run because currentTimeMillis
	 * follows the wall clock, which can be set back.
	 */
	public void reportClockOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == lastTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	/**
	 * A new Date captures the instant of its construction, to the millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	
	public Date currentDateTime() {
		return new Date();
	}
	
	
	public  void spinLoop() {
		for (int counter = 0 ; counter < 10 ; counter++) {
		}
	}

	public  void spinLoopTen() {
		for (int counter = 0 ; counter < 10 ; counter++) {
			
		}
	}
	
	public  void spinLoopAgain() {
		for (int counter = 0 ; counter < 10 ; counter++) {
		}
	}
	
	public void reportClockTick() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == lastTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void reportClockMove() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == lastTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	public void reportTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == lastTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	public void reportTimeFlow() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == lastTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}
	
	
	/**
	 * Wrapping the checked exception in RuntimeException lets the method omit a throws clause.
	 * Callers always get the unchecked exception, with the original "Failed" exception as its
	 * cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailedRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
