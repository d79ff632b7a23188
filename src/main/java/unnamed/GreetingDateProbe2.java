/*
 * Holds stateless helpers: nine static greeters, four Date getters, three always-throwing methods,
 * one clock check and three empty loops. They share no fields and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingDateProbe2 {
	/**
	 * Prints Hello regardless of args.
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
	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date holding the current time in milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Never completes normally; the thrown RuntimeException wraps the Exception carrying Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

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

	/**
	 * Prints exactly one of three lines, chosen by comparing later clock readings with the first.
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

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations, with no effect on state.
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
}
