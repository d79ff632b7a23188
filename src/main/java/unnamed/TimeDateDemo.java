/*
 * Instance demo methods with no fields. Clock checks compare repeated System.currentTimeMillis
 * readings and print one of three messages. Wrapper methods always end by throwing a
 * RuntimeException around a checked "Failed" exception. Date factories return the current moment,
 * and counting loops make ten empty passes. The methods are independent of one another, so any
 * call order gives the same results.
 */
package unnamed;

import java.util.Date;

public class TimeDateDemo {
	/**
	 * befor is read once; each branch test reads the clock anew. For example, reads of 300, 300
	 * and 302 skip "stood still" and print the forward message, even though the second read
	 * equalled befor.
	 */
	public void checkTimeSeven() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw and catch sit together, so the method's only outcome is an unchecked exception
	 * carrying the original as its cause.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * A new Date per call, reflecting the clock at that instant.
	 */
	public Date createDateNine() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateTen() {
		return new Date();
	}

	/**
	 * Runs step through 0..9 with nothing in the body; no result or state comes out.
	 */
	public void countLoopSix() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void checkTimeEight() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void countLoopSeven() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void countLoopEight() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing later clock reads with befor.
	 */
	public void checkTimeNine() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTen() {
		long befor = System.currentTimeMillis();
		if (System.currentTimeMillis() < befor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == befor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers catching RuntimeException can reach the "Failed" exception through getCause().
	 */
	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateEleven() {
		return new Date();
	}

	public void countLoopFive() {
		for (int step = 0; step < 10; step++) {
		}
	}

	/**
	 * Ten empty passes; changing the bound only changes how long it spins.
	 */
	public void countLoopNine() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
