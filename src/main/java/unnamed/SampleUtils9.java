/*
 * Stand-alone utilities with no fields and no calls between methods. The date methods return the
 * current time. The clock checks compare repeated wall-clock readings and print one line each. The
 * failure methods always throw an unchecked exception that wraps a checked one. The loop methods
 * iterate ten times and do nothing, and the greeting methods print a fixed line.
 */
package unnamed;

import java.util.Date;

public class SampleUtils9 {
    /**
     * raiseFailure, signalFailure, failWithCause, rethrowFailure and abortWithError all throw a
     * RuntimeException whose cause is the checked "Failed" exception, so callers must handle it as
     * unchecked.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate and getTimestamp each return a new Date for the moment of the call, so two
     * calls can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * checkClockJitter, checkClockSkew, checkClockOrder and checkClockDrift share this body and
     * always print one of three messages.
     */
    public void checkClockJitter() {
        long clockTimeStart = System.currentTimeMillis();
        // Only a backward step of the system clock, for example a manual or network time change,
        // makes this branch run.
        if (System.currentTimeMillis() < clockTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a third reading, so the result can differ from what the first
            // comparison saw; when the clock has moved on, the last message is printed.
            if (System.currentTimeMillis() == clockTimeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * waitShortly, spinCycles, idleCycles, waitBriefly, delayCycles and pauseCycles loop ten times
     * with an empty body, so they leave no state and take no set amount of time.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSkew() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockTimeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrder() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockTimeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockTimeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The argument array is ignored; sayHello, sayHelloAgain and sayHelloOnce print the same
     * single line to standard output.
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
}
