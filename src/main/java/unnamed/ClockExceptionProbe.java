/*
 * Groups independent helpers that share no fields and need no call order. Static greeters print a
 * fixed line, and clock checks compare successive System.currentTimeMillis readings. Date getters
 * return fresh instances, some methods always end by throwing an unchecked wrapper, and the rest
 * are empty counting loops. No method calls another, so each can be changed on its own.
 */
package unnamed;

import java.util.Date;

public class ClockExceptionProbe {
	/**
	 * Ignores args, so a null or empty array behaves the same; each sayHello variant here prints
	 * only Hello and a line separator.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause and can reach the Failed message through
	 * getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test takes a fresh reading, so the equality test compares a third reading with
	 * the first. With readings 1000, 1000, 1001, the first test fails, the second fails and the
	 * moving-forward line prints.
	 */
	public void checkClockFirst() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a new Date from the current time on every call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockSecond() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFourth() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFifth() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
