/*
 * Groups independent, stateless probes: console greetings, three identical wall-clock ordering
 * checks, a Date factory, empty ten-step loops and methods that always end by throwing. The class
 * has no fields, so its methods can be called in any order on any instance. createDate is the only
 * method that returns a value.
 */
package unnamed;

import java.util.Date;

public class ClockProbe9 {
	/**
	 * Ignores args and prints Hello. The four static siblings below behave the same way, and none
	 * is named main, so none is a program entry point.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}

	public static void showHello(String[] args) {System.out.println("Hello");}

	public static void displayHello(String[] args) {System.out.println("Hello");}

	public static void announceHello(String[] args) {System.out.println("Hello");}

	public static void sayHello(String[] args) {System.out.println("Hello");}

	/**
	 * Both readings are milliseconds since the epoch. verifyClock and inspectClock repeat this
	 * check exactly.
	 */
	public void checkClockDirection() {
		long startNanos = System.currentTimeMillis();
		long endNanos = System.currentTimeMillis();
		// Only a backwards step of the wall clock, such as a system time adjustment, makes the
		// second reading smaller. Otherwise a third, fresh reading compared with the first picks
		// the message: with start 1000 and a third read of 1000 it reports standing still, and
		// with 1001 it reports moving forward.
		if (endNanos < startNanos)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startNanos)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call returns a new Date holding the wall-clock time at the moment of the call.
	 */
	public Date createDate() {
		return new Date();
	}

	public void verifyClock() {
		long startNanos = System.currentTimeMillis();
		long endNanos = System.currentTimeMillis();
		if (endNanos < startNanos)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startNanos)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void inspectClock() {
		long startNanos = System.currentTimeMillis();
		long endNanos = System.currentTimeMillis();
		if (endNanos < startNanos)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startNanos)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleWait() {
		// Runs ten empty iterations with no side effects. pauseLoop, burnCycles, busyWait,
		// stallLoop and loopTenTimes do the same.
		for (int j = 0; j < 10; j++) {

		}
	}

	public void pauseLoop() {
		for (int j = 0; j < 10; j++) {

		}
	}

	/**
	 * Never returns normally. The checked exception is wrapped, so no throws clause is needed, and
	 * callers reach the original "Failed" exception through getCause(). The other four failure
	 * methods are identical.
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

	public void burnCycles() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public void stallLoop() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for (int j = 0; j < 10; j++) {

		}
	}
}
