/*
 * Each method either prints a fixed greeting or one of three clock messages, returns a new Date,
 * always throws a RuntimeException wrapping a checked Exception, or runs a ten-step loop with no
 * body. Since there are no fields, calls are independent and their order does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoGreeterAlt {

	/* ===== “Hello printers” ===== */
	public static void printHello(String[] args) {
		// The args array is not read, so the output is the same for every argument, null included.
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		long now = System.currentTimeMillis();
		// The clock is read anew in each test, so the equality check uses a later reading than the
		// less-than check; two readings of 500 against now 500 print Time stood still!
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is built on every call, so changing the returned object leaves later results
	 * untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
			// returns it with its message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void checkTimeDirectionAlt() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionThird() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/* “Error” methods with identical shape (twins) */
	public void raiseFailure() {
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

	public void checkTimeDirectionFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite its loop-style name, this throws the same wrapped failure as throwFailure.
	 */
	public void spinLoopFourth() { // 5 lines body
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Repeated “simple returners” (quick clones) */
	public Date currentDateAlt() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	/* Classic “spin” pairs that are identical across the file */
	public void spinLoop() {
		// The lone semicolon is the body, so only i changes, ten times, before the method returns.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopAlt() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFourthAlt() { // yet another twin
		for (int i = 0; i < 10; i++)
			;
	}
}
