package unnamed;

import java.util.Date;

/**
 * Static greeting methods ignore their arguments and print the same line.
 */
public class ClockProbe {
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

	public void checkClock()
	{
		long start = System.currentTimeMillis();

		// Each comparison reads the clock again, so the two tests may see different times and the
		// order of messages reflects successive reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Return the current time */
	public Date currentDate() {
		return new Date();
	}

	/** Return the current time */
	public Date currentDateAgain() {
		return new Date();
	}

	/**
	 * The checked exception is always thrown and always rethrown wrapped in an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThird() {
		return new Date();
	}
	public Date currentDateFourth() {
		return new Date();
	}

	public void checkClockAgain()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public void checkClockFourth()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		// The loop body is empty; only the counter runs from 0 to 9.
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) { }
	}
}
