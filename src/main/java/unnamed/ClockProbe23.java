/*
 * Holds independent routines that print a verdict on the order of wall-clock readings, run fixed
 * ten-step empty loops, build Date objects for the current moment, print a fixed greeting from a
 * main entry point, or throw a wrapped exception. There are no fields, so methods share no state
 * and need no call order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe23 {
	/**
	 * System.currentTimeMillis follows the wall clock, which can be set back, so the backwards
	 * branch is reachable. Because the equality test reads the clock again, a tick between the
	 * reads sends control to the last branch.
	 */
	public void checkClockDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void warmUpLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a new Date, so two results are separate objects even when their millisecond
	 * values are equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch turns the checked Exception into an unchecked one and keeps it as the cause; the
	 * method never returns normally.
	 */
	public void triggerFailure() {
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
