/*
 * Gathers helper methods that print a fixed greeting, create Dates from the current clock, sample
 * System.currentTimeMillis repeatedly and print one of three messages about its direction, raise a
 * checked Exception only to rethrow it wrapped as unchecked, and run ten-step loops with empty
 * bodies. Nothing is stored in fields, so each method works only on its own locals and callers may
 * invoke them in any order. Methods under different names carry the same logic; the later throwing
 * method keeps the cause in a final local before throwing it.
 */
package unnamed;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Output is Hello plus a line separator on System.out, the same line for any args.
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

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: one saved as start, then one per comparison, so the branch
     * taken depends on the timing of each read.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, the less-than test reads 5000 (not less), the equality test
            // reads 5001 (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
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

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; code after
     * the call in the caller runs only if it catches RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty block, then returns.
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

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

	public static void sayHelloMore(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same outcome as throwWrappedFailure; the cause is built first and held in a final local
	 * before it is thrown.
	 */
	public void throwWrapped() {
		try {
			final Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception e) {
			// The caught e is the same object as cause, so getCause() on the thrown wrapper
			// returns it.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection() {
		// Serves as the start value that each later clock read is compared with.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when the read in the equality test matches currentTime, as when both fall in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateMore() {
		return new Date();
	}

	public Date currentDateThrice() {
		return new Date();
	}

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
	 * The for statement has an empty statement as its body, so only i changes, from 0 up to 10
	 * where the loop stops.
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
