/*
 * Demo methods with no shared state. Static greeters print "Hello", and Date factories return the
 * moment of the call. Wrapper methods throw a checked Exception and rethrow it inside a
 * RuntimeException, and clock checks report whether successive System.currentTimeMillis readings
 * went back, held still or moved on. Counting loops perform ten empty iterations. No method
 * depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class HelloTimeDemo {
	/**
	 * Ignores its argument; one line on standard output is the whole effect.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time in milliseconds.
	 */
	public Date createDateOne() {
		return new Date();
	}

	/**
	 * Three separate clock reads take part. With befor = 7000, a second read of 7000 skips the
	 * first branch, and a third read of 7000 prints "stood still", while 7001 prints the forward
	 * message. A wall clock adjusted backwards makes the first branch reachable.
	 */
	public void checkTimeOne() {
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
	 * Guaranteed to throw: the caught Exception becomes the cause of the RuntimeException thrown
	 * out, preserving the message "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkTimeTwo() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThree() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public void checkTimeFive() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void checkTimeSix() {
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
	 * Iterates step from 0 to 9; the empty body means the loop's only cost is time.
	 */
	public void countLoopOne() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopTwo() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopThree() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopFour() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
