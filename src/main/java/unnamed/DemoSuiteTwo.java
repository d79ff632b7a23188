/*
 * Offers current-time Date getters and a set of demo actions that stand alone: seven static
 * printers that each write the same line, clock comparisons, methods that always throw wrapped
 * exceptions, and empty ten-step loops. The class declares no fields, so calls share nothing and
 * may run in any order.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteTwo {

	/**
	 * args is ignored; each of the static print methods here writes "Hello" on its own line
	 * whatever it is passed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a fresh Date set to the current time, so callers may change it without
	 * affecting others.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; no
	 * path returns normally.
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" like the other printers, so the method name does not change the output.
	 */
	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public void throwError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Reads the clock into start, then reads it again in each test, so the branch chosen reflects
	 * the timing between reads.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Reached only when a later reading is below start, as happens if the system clock is set
		// back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date from the clock at call time.
	 */
	public Date getNow() {
		return new Date();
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

	public void checkClockJitter() {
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
	 * Ten iterations, i from 0 to 9, with an empty body, so the call returns with no output.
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// pause
		}
	}

	/**
	 * Like the other loops here, this runs ten empty passes and returns without any pause that a
	 * caller could rely on.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// delay
		}
	}
}
