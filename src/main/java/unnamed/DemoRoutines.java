/*
 * Holds self-contained methods that read no fields and can be called in any order. Static greet
 * and print methods write a single line to standard output, and date and make methods return a new
 * Date for the current instant. Throw and fail methods always raise an unchecked RuntimeException
 * wrapping a checked Exception, and the loop methods count to ten doing nothing. Clock and time
 * checks report how successive System.currentTimeMillis readings compare.
 */
package unnamed;

import java.util.Date;

public class DemoRoutines {
	/**
	 * Prints "Hello" to standard output on each call; printWelcome and the greet methods do the
	 * same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call, holding the time at which it was created; callers own the
	 * returned object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The inner Exception carries "Failed"; wrapping it lets the method throw without a throws
	 * clause while getCause() still returns it.
	 */
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// Baseline reading. Example: baseline 7000 and a next reading of 6999 prints "Time
		// travelling, woo hoo!"; 7000 then 7000 prints "Time stood still!"; otherwise the forward
		// line is printed.
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long bip = System.currentTimeMillis();
		if (System.currentTimeMillis() < bip) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bip) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSteady() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void checkClockStable() {
		long beat = System.currentTimeMillis();
		if (System.currentTimeMillis() < beat) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beat) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentEpoch() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date currentTick() {
		return new Date();
	}

	/**
	 * Ten passes with step 0 through 9 and an empty body, so the method returns with no effect
	 * visible to callers.
	 */
	public void idleTenTimes() {
		for (int step = 0; step < 10; step++) {

		}
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void spinTenTimes() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-rethrow pattern as throwNested: the result is always a RuntimeException with a
     * "Failed" cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current time, like the current... methods above.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * Counter i runs 0 to 9; the loop has no body.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeLeap() {
        // Each comparison reads the clock again; readings 1500, 1500, 1501 reach the else branch
        // and print the forward line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date makeClock() {
        return new Date();
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public Date makeStamp() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" to the caller, like
     * failOnce and failWithCause.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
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
    public Date makeDateStamp() {
        return new Date();
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; writes "Hello" to System.out.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call.
     */
    public Date makeDateValue() {
        return new Date();
    }
}
