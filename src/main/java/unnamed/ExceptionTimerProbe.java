/*
 * Holds unrelated stateless helpers: five static greeters, six clock checks, three Date getters,
 * four methods that always throw and two empty loops. No fields are shared and no call order
 * matters. Each clock check prints exactly one of three fixed lines, and each throwing method
 * wraps a checked Exception in a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class ExceptionTimerProbe {
	/**
	 * The args array is never read, so any value, including null, is accepted.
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

	/**
	 * The second and third readings are taken separately. With readings 500, 499, the first test
	 * succeeds and the time-travelling line prints. With 500, 501, 500, the first test fails and
	 * the equality matches, so stood still prints.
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
	 * Control always leaves through the RuntimeException built in the catch block. Its cause is
	 * the Exception with message Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Each call allocates a fresh Date set to the current time.
	 */
	public Date getCurrentDate() {
		return new Date();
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

	public void checkClockFifth() {
		long referenceNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceNs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceNs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkClockSixth() {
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times doing nothing; no field or argument is read or written.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
