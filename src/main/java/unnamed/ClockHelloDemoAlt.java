/*
 * Independent demo methods that share no state and need no call order. Four static printers write
 * Hello and ignore args. Seven getters return the current time as a Date, one method throws an
 * unchecked failure, and three run an empty loop. Five methods compare later clock reads with a
 * baseline and print one of three messages.
 */
package unnamed;

public class ClockHelloDemoAlt {

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call constructs a new Date at the current instant, so repeated calls can return
	 * different values and no instance is shared between callers.
	 */
	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date getDate() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public java.util.Date getNow() {
		return new java.util.Date();
	}

	/**
	 * The checked Exception is wrapped as the cause of a RuntimeException, so the method always
	 * ends by throwing and callers find the Failed message through getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so i simply runs from 0 to 9 and the method returns without effect.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Each comparison reads the clock again.
	public void checkClockJump() {
		// The third message covers both a later time and a tie at the first read that has passed
		// by the second: with t0 = 500, reads of 500 then 501 print the forward message.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockAlt() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same result as getDate: a new Date holding the current time on each call.
	 */
	public java.util.Date getDateAlt3() {
		return new java.util.Date();
	}

	public java.util.Date getDateAlt2() {
		return new java.util.Date();
	}

	public java.util.Date getDateAlt() {
		return new java.util.Date();
	}
}
