/*
 * Groups standalone demo methods that share no state. Static greeters print one fixed line, Date
 * factories return the moment of the call, and wrapper methods throw a checked exception and
 * rethrow it as unchecked. A clock check prints which way time seemed to move, and counting loops
 * run ten empty steps. No method calls another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class ExceptionDateDemo {
	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current clock, so two calls can differ by the time
	 * elapsed between them.
	 */
	public Date createDateNineteen() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
	 * callers need no throws clause.
	 */
	public void throwWrappedTwentyFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateTwenty() {
		return new Date();
	}

	public void throwWrappedTwentySix() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateTwentyOne() {
		return new Date();
	}

	public void throwWrappedTwentySeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateTwentyTwo() {
		return new Date();
	}

	public void throwWrappedTwentyEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedThirty() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateTwentyThree() {
		return new Date();
	}

	/**
	 * Each comparison takes a fresh clock reading. For example, befor = 1000, then 1000 on the
	 * second read and 1001 on the third prints the forward message. The backward branch is reached
	 * only if the wall clock is set back between reads.
	 */
	public void checkTimeTwentyFour() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwentyNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Counts 0 to 9 with an empty body; the counter is local, so nothing outside changes.
	 */
	public void countLoopTwentyThree() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopTwentyFour() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopTwentyFive() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
