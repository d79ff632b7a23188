/*
 * Holds many independent methods: static ones that print Hello, and instance ones that return a
 * new Date for the current moment, compare repeated System.currentTimeMillis reads against a saved
 * start and print one of three messages, throw a checked Exception only to rethrow it wrapped in a
 * RuntimeException, or step i from 0 to 10 with no loop body. No fields are declared, so no state
 * passes between calls and the order of calls does not matter. Methods with the same body behave
 * identically under each name, and the methods named with Time rather than Clock run the same
 * comparison.
 */
package unnamed;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Sends Hello and a line separator to System.out; args plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message depends on the timing of up to three clock reads, not on any input.
     */
    public void checkClockDirection() {
        // First read; later reads are compared with it, never with each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 700 and the equality test also reads 700, so this prints; a read of
            // 701 would skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read is below start and the equality test's read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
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
     * Every call throws: the Exception made in try is caught at once and replaced by an unchecked
     * wrapper.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void checkClockDirectionOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwice() {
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
     * Ten passes, i from 0 to 9, with an empty block; returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

	/**
	 * Prints Hello just as sayHello does.
	 */
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-branch check as checkClockDirection, with currentTime as the saved start.
	 */
	public void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed only when the equality test's read matches currentTime, as when both land in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			// The cause is held in a final local first; catching it yields the same object, which
			// becomes the wrapper's cause.
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * The lone semicolon is the loop's empty body, so the loop only steps i from 0 to 10 and
	 * stops.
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

	/**
	 * Same empty ten-step loop as countToTen.
	 */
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
