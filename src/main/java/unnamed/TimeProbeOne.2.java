package unnamed;

import java.util.Date;

public class TimeProbeOne {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMore(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends with a RuntimeException whose cause is the "Failed" exception. No path returns
	 * normally.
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
	 * Three separate clock reads are made. The first is the baseline, and each branch test takes a
	 * fresh sample. When two reads fall in the same millisecond, "Time stood still!" is printed.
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

	/**
	 * Each call returns a new Date set to the moment of the call, so two results can differ.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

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

	public Date currentDateMore() {
		return new Date();
	}

	public Date currentDateOnce() {
		return new Date();
	}

	public Date currentDateTwice() {
		return new Date();
	}

	public Date currentDateThrice() {
		return new Date();
	}

	/**
	 * The output is decided by the wall clock, so setting the system time back can select the
	 * first branch.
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

	public Date currentDateLast() {
		return new Date();
	}

	public Date currentDateFinal() {
		return new Date();
	}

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

	/**
	 * The loop has an empty body, and the counter is not visible after it.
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
