/*
 * Independent diagnostic methods with no fields, so none depends on another having run first.
 * Three static methods print a fixed greeting. Several clock checks read System.currentTimeMillis
 * repeatedly and print whether time went back, stood still or moved on. The failure methods always
 * throw an unchecked wrapper around a checked Exception. The date getters create a new Date on
 * each call, and the loop methods spin ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeThree {

	/**
	 * The args array is never read, so any value, including null, gives the same single "Hello"
	 * line.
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
     * The checked Exception never leaves the method as itself. It is caught at once and rethrown
     * inside a RuntimeException, whose getCause() returns it with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


	public Date getCurrentDate() {
		return new Date();
	}


	public void checkClockMonotonic() {
        // The equality branch takes a fresh reading rather than reusing the second one. If start
        // is 2000, the second read is 2000 and the third is 2000, the method prints "Time stood
        // still!", which is common because the clock ticks in whole milliseconds.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


	/**
	 * Each call allocates a distinct Date set to the current time in milliseconds.
	 */
	public Date getTimestamp() {
		return new Date();
	}


	public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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


	/**
	 * The message depends on the timing between reads, so repeated runs can print different lines.
	 */
	public void checkClockReset() {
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


	public void runEmptyLoop() {
        // Counts from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
            continue;
        }
	}
}
