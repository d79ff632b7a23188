/*
 * Groups stateless methods that each do one of five things: print Hello, compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move, return a new
 * Date for the present moment, throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, or count a local variable up to ten. No method calls another and the class has
 * no fields, so the methods can be called in any order, on any instance, from any thread without
 * shared state.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception. The method therefore needs no throws clause,
     * and callers receive an unchecked exception with the "Failed" exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Takes the first millisecond reading. Each condition below calls
        // System.currentTimeMillis() again, so the equality test compares a third reading, not the
        // second, with this one.
        long temp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            // Reached when the later read still equals the first, which happens when both fall in
            // the same millisecond tick (first read 1000, reread 1000).
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the first and the third read differed
            // from it, usually because at least one millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls give
     * distinct objects that may hold the same instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap steps as throwWrappedFailure and always ends with a
     * RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads and compares the clock in the same three-read way as checkClockDirection and prints
     * exactly one of the three messages.
     */
    public void verifyClockOrder() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local counter goes from 0 to 10, so the body runs ten times. Nothing outside the method
     * is read or changed, so the only effect is the time spent.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs the same ten-step count on a local variable and has no result or other effect.
     */
    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTenSteps() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepFewSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Despite the name, the body runs ten times, not once, because the counter starts at 0 and
     * stops at 10.
     */
    public void loopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	/**
	 * Each of these static methods ignores its args array, which is never read and so may be null
	 * or empty, and prints Hello and a line separator to standard output.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

	public void checkClock()
	{
		// start is the only stored reading; the branches below compare it with fresh reads, as in
		// the other clock checks.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Return the current time */
	public Date currentDateAgain() {
		// A new Date is built on every call rather than reused, so later calls give later or equal
		// times.
		return new Date();
	}

	/**
	 * Always rethrows the checked Exception wrapped in a RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the current moment, like the other date methods here.
	 */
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

	/**
	 * This for loop has an empty body: i runs from 0 to 9, giving ten passes, and goes out of
	 * scope when the method returns.
	 */
	public void spinLoop() {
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
	/**
	 * Counts i from 0 to 9 with no body, like the other spinLoop methods.
	 */
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) { }
	}
}
