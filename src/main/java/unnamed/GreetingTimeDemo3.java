/*
 * Static greeters and instance helpers share no state. Greeters print one line. Clock checks read
 * System.currentTimeMillis repeatedly and report backward, unchanged or forward time. Wrapper
 * methods turn a checked failure into an unchecked one, Date factories stamp the current time, and
 * counting loops do ten empty steps. Nothing here depends on call order.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeDemo3 {
	/**
	 * args is unused; passing null is harmless since it is never dereferenced.
	 */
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

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The else-if reads the clock again rather than reusing the second reading. With befor = 2000
	 * and later reads of 2001 then 2001, the forward message prints. A clock stepped back between
	 * reads gives the first branch.
	 */
	public void checkTimeThirteen() {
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
	 * A fresh Date for the current instant; callers get their own object each call.
	 */
	public Date createDateFifteen() {
		return new Date();
	}

	public void checkTimeFourteen() {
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
	 * Any call throws a RuntimeException wrapping an Exception with message "Failed"; getCause()
	 * returns that inner exception.
	 */
	public void throwWrappedNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Output depends only on timing. Same-millisecond readings print "stood still"; a later
	 * reading prints the forward line.
	 */
	public void checkTimeFifteen() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSixteen() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkTimeSeventeen() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeEighteen() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeNineteen() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSixteen() {
		return new Date();
	}

	/**
	 * Ten iterations, step 0 through 9, with an empty body and no side effects.
	 */
	public void countLoopSixteen() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopSeventeen() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopEighteen() {
		for (int step = 0; step < 10; step++) {
		}
	}

}
