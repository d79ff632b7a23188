/*
 * Holds unrelated demonstration methods that share no state and need no call order. They print
 * greetings, compare clock readings and print which way time moved, return new Date objects, throw
 * a wrapped exception, and run empty counting loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbeTen {
	/**
	 * The args array is ignored, so any value, including null, is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch test reads the clock again. For example, if the first read gives 1000, the
	 * second 1000 and the third 1001, neither test matches and the method prints that time is
	 * moving forward.
	 */
	public void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Same three-way clock check as checkTimeDirection.
	 */
	public void checkTimeFlow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock check as checkTimeDirection.
	 */
	public void checkTimeOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	/**
	 * The caller sees a RuntimeException whose getCause() is the Exception with message "Failed".
	 * Wrapping keeps the checked exception from escaping, so no throws clause is needed.
	 */
	public void throwWrapped() {
		try {
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as checkTimeDirection.
	 */
	public void checkTimeTick() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAgain() {
		try {
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateMore() {
		return new Date();
	}

	public void throwWrappedTwice() {
		try {
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOnce() {
		try {
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as checkTimeDirection.
	 */
	public void checkTimeSteady() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThrice() {
		try {
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so nothing is observable beyond i reaching 10 locally.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenMore() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

}
