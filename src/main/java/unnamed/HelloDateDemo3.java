/*
 * Independent demo routines with no shared fields. Static greeters print a fixed line, and clock
 * checks compare later millisecond readings against a first one. Factories return a Date for the
 * current moment, and thrower methods convert a checked exception into a RuntimeException.
 * Counting loops iterate ten times without effect. The methods do not call each other, so they can
 * run in any order.
 */
package unnamed;

import java.util.Date;

public class HelloDateDemo3 {
	/**
	 * Prints "Hello" and ignores args entirely.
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

	/**
	 * Reading order matters: befor comes first, then one reading per test. Readings 10, 9 hit the
	 * backward branch; 10, 10, 10 hit "stood still"; 10, 10, 11 hit the forward message.
	 */
	public void checkTimeTwenty() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date for now.
	 */
	public Date createDateSeventeen() {
		return new Date();
	}

	public void countLoopNineteen() {
		for (int step = 0; step < 10; step++) {
		}
	}

	/**
	 * The checked exception is thrown and caught inside the same method, so the only exception
	 * leaving is the wrapping RuntimeException.
	 */
	public void throwWrappedTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkTimeTwentyOne() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateEighteen() {
		return new Date();
	}

	public void countLoopTwenty() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void checkTimeTwentyTwo() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwentyThree() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwentyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Step stays local and the body is empty, so ten passes leave nothing changed.
	 */
	public void countLoopTwentyOne() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopTwentyTwo() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void throwWrappedTwentyFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
