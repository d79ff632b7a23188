/*
 * Bundles stateless helpers with no fields, so any method can run alone and in any order. Eight
 * methods never return normally: each throws a RuntimeException wrapping a checked "Failed"
 * exception. Three return a new Date for the current time. Three print a verdict from successive
 * wall-clock readings. Four run an empty ten-step loop, and two print Hello.
 */
package unnamed;

import java.util.Date;

public class FailureProbe2 {
	/**
	 * Ignores its arguments; showHello is identical.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}

	public static void showHello(String[] args) {System.out.println("Hello");}

	/**
	 * Wrapping the checked exception lets this compile without a throws clause. Callers catching
	 * RuntimeException can inspect getCause() to get the "Failed" exception.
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

	/**
	 * Returns a new Date stamped at the moment of the call, as do createTimestamp and createDate.
	 */
	public Date createNow() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * The two back-to-back reads are in epoch milliseconds. verifyClock and compareClock repeat
	 * this method unchanged.
	 */
	public void checkClockDirection() {
		long timeStart = System.currentTimeMillis();
		long timeEnd = System.currentTimeMillis();
		// Going backwards needs a wall-clock adjustment between reads. Otherwise a third read is
		// compared with timeStart: equal, as in 2000 and 2000, prints "stood still", and larger,
		// as in 2000 and 2003, prints "moving forward".
		if (timeEnd < timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void raiseChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void compareClock() {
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
		// Ten empty iterations with no observable effect; idleWait, pauseLoop and busyWait match
		// it.
		for (int j = 0; j < 10; j++) {

		}
	}

	public void idleWait() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public void pauseLoop() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public void busyWait() {
		for (int j = 0; j < 10; j++) {

		}
	}
}
