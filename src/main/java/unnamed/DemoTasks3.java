/*
 * Three static greetings print a fixed line and ignore their arrays. Four clock checks compare one
 * stored reading with later ones, and three methods always throw a wrapped exception. Four getters
 * return a new Date for the current time, and six methods run empty ten-step loops. No fields are
 * shared.
 */
package unnamed;

public class DemoTasks3 {

	public static void greetFirst(String[] words) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] terms) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] slots) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so each call ends by throwing and callers
	 * declare nothing.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis is wall-clock time and can move backward, which is the case the first
	 * branch reports. now is read once, and each branch test reads the clock again.
	 */
	public void checkClockMonotonic() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	public java.util.Date todayDate() {
		return new java.util.Date();
	}

	public void checkClockThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date holding the current time.
	 */
	public java.util.Date timestamp() {
		return new java.util.Date();
	}

	public void checkClockFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effects; the method does not sleep or yield.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
