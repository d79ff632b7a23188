package unnamed;

import java.util.Date;

/**
 * Methods come in identical groups: clock checks, current-date factories, wrapped throws and empty
 * loops.
 */
public class TimeProbe {
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Always ends by throwing RuntimeException wrapping a checked Exception.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClock()
	{
		long start = System.currentTimeMillis();

		// Three separate clock reads: one for start and one per comparison, so results come from
		// different instants.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Ten empty iterations; nothing is computed.
	 */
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
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
