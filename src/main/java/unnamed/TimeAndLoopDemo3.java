/*
 * Combines a main that prints Hello, several methods that compare fresh clock readings against a
 * start time and print one of three messages, methods returning a new Date for now, methods that
 * always throw a RuntimeException wrapping an Exception with message Failed, and empty loops; no
 * fields are shared.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopDemo3 {
	
	/**
	 * Entry point whose args are ignored; it prints one line and exits.
	 */
	public static void main(String args[]) {
		System.out.println("Hello");
	}
	
	public void reportClockDirection() {
		// Both comparisons below take new clock readings, so equality holds only if the readings
		// fall in the same millisecond as startTime. A backwards clock adjustment between readings
		// gives the first message.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFirstFailure() {
		try {
			// The checked exception is wrapped as the cause of a RuntimeException, so the method
			// always ends by throwing.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to reportClockDirection; the readings are independent per call.
	 */
	public void reportClockTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date at the current system time on each call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void reportClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void reportClockPhase() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFifthFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopOne() {
		// The loop body is empty; it only counts i from 0 to 9 and has no effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

}
