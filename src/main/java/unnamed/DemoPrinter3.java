/*
 * Static methods print a fixed greeting, and instance methods return a new Date per call, always
 * throw a RuntimeException wrapping a checked Exception, print a message from comparing clock
 * readings, or run an empty ten-step loop. No fields exist, so calls are independent.
 */
package unnamed;

import java.util.Date;

public class DemoPrinter3 {

	public static void printHello(String[] args) {
		// The args array is ignored, and null is accepted.
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new java.util.Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped checked Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new java.util.Date();
	}

	public Date getDate() {
		return new java.util.Date();
	}

	public void checkTimeDirection() {
		long now = System.currentTimeMillis();
		// Each branch test takes a fresh clock reading rather than reusing the first.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestamp() {
		return new java.util.Date();
	}

	public Date currentDateAlt() {
		return new java.util.Date();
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

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		// Ten empty iterations, with no visible effect.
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

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++)
			;
	}
}
