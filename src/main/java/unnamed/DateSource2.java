/*
 * Returns java.util.Date values for the current time and also holds demo actions that stand alone:
 * fixed-line printers, a clock comparison, methods that always throw wrapped exceptions and empty
 * ten-step loops. Each getter builds a new Date at call time, so two calls can differ by a few
 * milliseconds and callers never share an instance.
 */
package unnamed;

import java.util.Date;

public class DateSource2 {

	/**
	 * args is not read, so any array, including null, just prints the single line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; callers get a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Makes three clock reads: start, one for the < test, and one more for the == test if the
	 * first fails, so which message prints depends on when each read happens.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date holds the millisecond time of this call, so changing the returned object with
	 * setTime does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNow() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateTime() {
		return new Date();
	}

	/**
	 * Like the other getters, this makes a new Date from the current time and does not copy any
	 * existing Date.
	 */
	public Date getDateCopy() {
		return new Date();
	}

	public void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwChained() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten empty iterations with i from 0 to 9, which have no effect a caller can see.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
}
