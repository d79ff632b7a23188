/*
 * Offers stateless diagnostic helpers that share no fields, so each method can be called alone and
 * in any order. Five static methods print Hello and ignore their args. Five factories return new
 * Date objects for the current time. Five methods take wall-clock readings and print whether time
 * went backwards, stood still or advanced. Four methods always fail with a RuntimeException that
 * wraps a checked "Failed" exception. spinWait runs an empty loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {
	/**
	 * The args parameter is never read; this method and the four other greeting methods each write
	 * one Hello line to standard output.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}

	public static void greet(String[] args) {System.out.println("Hello");}

	public static void printHello(String[] args) {System.out.println("Hello");}

	public static void showHello(String[] args) {System.out.println("Hello");}

	public static void announceHello(String[] args) {System.out.println("Hello");}

	/**
	 * Every Date factory in this class allocates a fresh object, so callers may mutate the result
	 * without affecting later calls.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Always throws. Callers see an unchecked RuntimeException whose getCause() is the original
	 * Exception with message "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createNow() {
		return new Date();
	}

	/**
	 * The same logic appears in verifyClock, inspectClock, probeClock and compareClock.
	 */
	public void checkClockDirection() {
		long timeStart = System.currentTimeMillis();
		long timeEnd = System.currentTimeMillis();
		// The first branch needs the clock to be set back between the two reads. Otherwise a third
		// call is compared with timeStart: if the third read is still 5000 when timeStart is 5000,
		// it prints "stood still", and at 5001 or later it prints "moving forward".
		if (timeEnd < timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowFailure() {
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

	public Date createInstant() {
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

	public Date createStamp() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long timeStart = System.currentTimeMillis();
		long timeEnd = System.currentTimeMillis();
		if (timeEnd < timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
		// Ten iterations with an empty body; nothing is computed or stored.
		for (int n = 0; n < 10; n++) {

		}
	}
}
