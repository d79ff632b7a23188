package unnamed;

import java.util.Date;

public class DemoRoutines {
	/**
	 * The args argument is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws; callers get a RuntimeException whose cause is the checked exception.
	 */
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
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

	public void checkClockDirection() {
		// Later reads of the clock may move past this value, so branch choice is timing dependent.
		long tick = System.currentTimeMillis();
		// True only if the wall clock moved backwards.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long bip = System.currentTimeMillis();
		if (System.currentTimeMillis() < bip) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bip) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSteady() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void checkClockStable() {
		long beat = System.currentTimeMillis();
		if (System.currentTimeMillis() < beat) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beat) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current time on every call.
	 */
	public Date currentEpoch() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date currentTick() {
		return new Date();
	}

	public void idleTenTimes() {
		// Empty body; the loop has no effect.
		for (int step = 0; step < 10; step++) {

		}
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void spinTenTimes() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}
}
