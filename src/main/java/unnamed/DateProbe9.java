/*
 * Provides unrelated helpers that print fixed text, report how two wall-clock readings compare,
 * spin through ten empty iterations, hand back the current time as Date objects, or fail with a
 * wrapped exception. It has no fields, so no call affects another.
 */
package unnamed;

import java.util.Date;

public class DateProbe9 {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three readings are taken. The else branch runs whenever the second reading is not
	 * below first and the third reading differs from first.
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

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Every Date-returning method here builds a new object stamped with the moment of the call.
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

	public Date freshDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * The exception thrown in try is always caught by the catch below, so the method always ends
	 * with a RuntimeException whose cause has the message Failed.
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
