package unnamed;

import java.util.Date;

public class TimeProbeTwo {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison below reads the clock again, so the three branches test different samples.
	 * The first branch can only be taken if the wall clock is set back between reads.
	 */
	public void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		// If this read equals the first but the next read has moved on, the else branch runs even
		// though no time had passed here.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked exception is caught at once and rethrown as an unchecked
	 * RuntimeException that carries it as the cause, so callers need no throws clause.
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
	 * Same three-way check as checkTimeDirection. It prints exactly one line for each call.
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

	public Date currentDate() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the system wall clock, which can be adjusted, so "Time travelling"
	 * can be printed.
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

	public void throwWrappedOnce() {
		try {
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has an empty body and changes no state.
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

	public void countToTenTwice() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenThrice() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

}
