/*
 * Standalone diagnostic methods with no fields, so they share no state and can be called in any
 * order. The clock checks sample System.currentTimeMillis and print one of three messages,
 * depending on whether a later reading is earlier than, equal to, or past the first. The failure
 * methods always throw an unchecked exception that wraps a checked one. The date getters return
 * fresh Date objects, and the loop methods only count to ten.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeFour {

	/**
	 * Ignores args and prints a single line whatever is passed, null included.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

    public void checkClockMonotonic() {
        // The clock is read up to three times: here, again for the less-than test, and, only if
        // that test fails, once more for the equality test. With a start of 1000, a second read of
        // 1000 and a third of 1001, the method prints the forward message.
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
	 * Each call builds a new Date holding the current millisecond, so two calls never hand back
	 * the same object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}


	public Date getTimestamp() {
		return new Date();
	}


    /**
     * This always ends by throwing. The checked Exception is caught at once and becomes the cause
     * of a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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


	public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}


	public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void signalFailure() {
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


	public Date getClockValue() {
		return new Date();
	}


	public Date getSystemDate() {
		return new Date();
	}


    public void checkClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}


	public void spinTenTimes() {
	    // Runs ten empty iterations and returns, reading and changing nothing.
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
}
