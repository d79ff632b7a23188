/*
 * Collects independent demo methods with no fields or shared state: ten-iteration loops with empty
 * bodies, checks that read the system millisecond clock and print whether it went back, held or
 * advanced, and factories returning a Date for the moment of the call. It also has methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, and static methods that
 * print Hello whatever array they receive. No method calls another, so none depends on call order.
 */
package unnamed;

import java.util.Date;

public class ClockDemoTwo {

	/**
	 * Runs the counter from 0 to 9 and exits. Because the body is empty, the only effect is the
	 * time spent iterating.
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

	public void spinLoopF() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Compares a baseline reading against fresh readings: the less-than branch and the equality
	 * branch each call the clock again. Example: baseline 5000, next read 5000 is not less, next
	 * read 5000 equals it, so Time stood still prints. If that last read were 5001, the forward
	 * message would print instead.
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

	public void checkTimeDirectionF() {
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

	public void checkTimeDirectionG() {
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
	 * Builds a Date from the current time at the moment of the call, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception with message Failed is thrown and caught at once, then
	 * rethrown as the cause of a RuntimeException, which reaches the caller without any throws
	 * declaration.
	 */
	public void throwWrappedExceptionA(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedExceptionB(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Ignores its array parameter entirely, so passing null or an empty array still prints Hello.
	 */
	public static void printHelloA(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] msg) {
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

    public static void printIntro(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as the factories above: a fresh Date holding the millisecond of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses three clock reads in total. The backward test uses the second read and the stood-still
     * test uses the third, so a tick between them moves the outcome to the forward branch.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original exception reachable through getCause(), so its Failed message
     * and stack trace survive the change to an unchecked exception.
     */
    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call as a new Date; no offset is added to it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, since the if/else-if/else chain makes the
     * branches exclusive.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop; calling it changes no state and produces no output.
     */
    public void idleBriefly() {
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
}
