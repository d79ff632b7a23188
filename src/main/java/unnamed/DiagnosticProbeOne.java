/*
 * Independent diagnostic methods with no fields, so calls share no state and need no order. The
 * greeting methods print a fixed line, and the clock checks compare successive
 * System.currentTimeMillis readings and print a verdict. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, the date getters return new Date objects, and the
 * loop methods run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeOne {

	/**
	 * Ignores args and prints one "Hello" line; the two static methods below behave the same way.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, which propagates to the caller.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockMonotonic() {
		// Because currentTimeMillis is wall-clock time, a later read can be smaller if the system
		// time is set back. Start 5000 followed by 4990 prints the travelling message.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Returns a new mutable Date for the moment of the call; changing it affects no later result.
	 */
	public Date getCurrentDate() {
		return new Date();
	}


	public void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}


	public Date getTimestamp() {
		return new Date();
	}


	public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void spinTenTimes() {
	    for (int i = 0; i < 10; i++) {
	        continue;
        }
	}


	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
	}


	public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
	}


	public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
	}


	/**
	 * Ten iterations that each just continue, so the method returns with no effect.
	 */
	public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
	}
}
