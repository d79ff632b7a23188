/*
 * Repeats the same stateless actions: clock comparisons, empty ten-step loops, a checked exception
 * rethrown as unchecked, fresh Date objects and a fixed greeting. Nothing is stored between calls,
 * so methods can run in any order or concurrently without affecting one another.
 */
package unnamed;

import java.util.Date;

public class ActionDemoVariant {
	/**
	 * A negative step between the two readings selects the first message. The second test reads
	 * the clock a third time, so "stood still" needs that reading to match the first exactly.
	 */
	public void checkTimeDirection() {
		long timeBefore = System.currentTimeMillis();

		long timeAfter = System.currentTimeMillis();

		if (timeAfter < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStill() {
		long timeBefore = System.currentTimeMillis();

		long timeAfter = System.currentTimeMillis();

		if (timeAfter < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, leaving nothing behind once it returns.
	 */
	public void countTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The catch block always rethrows, so this method never returns normally; the original
	 * Exception survives as the cause.
	 */
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a distinct mutable Date per call, so changing one caller's copy leaves later results
	 * unchanged.
	 */
	public Date createInstant() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createDateValue() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void checkTimeForward() {
		long timeBefore = System.currentTimeMillis();

		long timeAfter = System.currentTimeMillis();

		if (timeAfter < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores its argument and always prints "Hello".
	 */
	public static void sayHi(String[] message) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] message) {
		System.out.println("Hello");
	}
}
