/*
 * Collects stateless helpers with no shared fields, so each can be called alone and in any order.
 * Four static methods print Hello and ignore their arguments. Four factories return the current
 * time as a new Date. Three methods compare successive wall-clock readings and print a verdict.
 * Five methods always throw a RuntimeException wrapping a checked "Failed" exception, and four run
 * an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DateProbe3 {
	public static void sayHello(String[] args) {System.out.println("Hello");}

	public static void printHello(String[] args) {System.out.println("Hello");}

	public static void showHello(String[] args) {System.out.println("Hello");}

	public static void announceHello(String[] args) {System.out.println("Hello");}

	public void checkClockDirection() {
		// Both values are epoch milliseconds; the two reads happen back to back.
		long timeStart = System.currentTimeMillis();
		long timeEnd = System.currentTimeMillis();
		// A smaller second reading is only possible if the wall clock was set back. Otherwise a
		// third reading decides between "stood still" (it still equals timeStart) and "moving
		// forward".
		if (timeEnd < timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * createTimestamp, createInstant and createStamp return the same kind of value, each a new
	 * Date set to the time of its call.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, so the method compiles without
	 * a throws clause. The "Failed" cause stays reachable through getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void verifyClock() {
		long timeStart = System.currentTimeMillis();
		long timeEnd = System.currentTimeMillis();
		if (timeEnd < timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long timeStart = System.currentTimeMillis();
		long timeEnd = System.currentTimeMillis();
		if (timeEnd < timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait() {
		// Performs ten iterations with an empty body and returns nothing.
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void idleWait() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}
}
