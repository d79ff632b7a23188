/*
 * Groups static greeting methods, clock comparisons, date getters, always-failing methods and
 * empty ten-step loops. None of them share state or depend on call order. Each greeting ignores
 * its array and prints the same fixed line. Each failing method throws an unchecked exception
 * wrapping a checked one, and each date getter returns a fresh Date for the current instant.
 */
package unnamed;

public class DemoChecks {

	/**
	 * The array is never read, so a null or empty argument changes nothing.
	 */
	public static void sayHi(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] xs) {
		System.out.println("Hello");
	}

	public static void sayYo(String[] who) {
		System.out.println("Hello");
	}

	public static void sayOk(String[] greetings) {
		System.out.println("Hello");
	}

	public static void sayHola(String[] people) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, so callers get independent objects.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Reads the clock up to three times: once for checkpoint and once per comparison. The equal
	 * test therefore uses a reading taken after the less-than test. currentTimeMillis is
	 * wall-clock time, so a clock set back between reads reaches the first branch.
	 */
	public void checkClockOne() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
	 * callers need no throws clause.
	 */
	public void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	public void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no other effect.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
