/*
 * Diagnostic methods with no fields, so calls share no state and may run in any order. Static
 * greeting methods print a fixed line. The clock checks compare later System.currentTimeMillis
 * readings with a first one and print one of three messages. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, the date getters return new Date instances, and
 * the loop methods do ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeTwo {

	/**
	 * Prints "Hello" once and ignores args; the next two static methods do the same.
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

    public void checkClockMonotonic() {
        // Up to three readings are taken. The earlier-than test uses the second, and the equality
        // test uses a third, so start 3000, then 3001, prints the forward message without a third
        // read.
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
     * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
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


	/**
	 * Builds a new Date each call, so callers may modify the result without affecting later calls.
	 */
	public Date getTimestamp() {
		return new Date();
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
        for (int i = 0; i < 10; i++) {
            continue;
        }
	}


	public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
	}


	public void tickLoop() {
        // Ten iterations with an empty body; nothing is computed or changed.
        for (int i = 0; i < 10; i++) {
            continue;
        }
	}
}
