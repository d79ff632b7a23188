/*
 * Groups small standalone demo methods that share no fields and need no call order: empty ten-step
 * loops, clock checks that print which way the system clock moved, factories for the current Date,
 * methods that always end by throwing an unchecked exception wrapping a checked one, and static
 * printers of a fixed greeting. No method calls another, so any of them can be called alone
 * without setup.
 */
package unnamed;

import java.util.Date;

public class ClockDemoOne {
	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns with no output, no state change
	 * and no return value. The other loop methods below follow the same pattern.
	 */
	public void spinLoopA() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopB() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopC() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopD() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoopE() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Reads the millisecond clock once as a baseline and then again in each condition, so the
	 * equality test compares against a later reading than the less-than test. Example: baseline
	 * 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so it prints the
	 * forward message even though the first re-read matched.
	 */
	public void checkTimeDirectionA() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionB() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionC() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionD() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionE() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date fixed to the millisecond of this call. Each call yields a separate
	 * instance, so a caller that changes its Date does not affect other results.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
	 * cause of a RuntimeException. Every call therefore ends in that unchecked exception, and
	 * callers need no throws clause.
	 */
	public void throwWrappedExceptionA(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints Hello on its own line and ignores the array argument, so null or any array gives the
	 * same output.
	 */
	public static void printHelloA(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] msg) {
		System.out.println("Hello");
	}

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown here keeps the original as its cause, so getCause() returns the
     * Exception carrying the Failed message and its stack trace.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The three separate clock reads make the outcome depend on when the clock ticks between them.
     * If all three fall within the same millisecond, they match and the stood-still message
     * prints.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations again. The loop variable is local, so nothing persists after the call.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
