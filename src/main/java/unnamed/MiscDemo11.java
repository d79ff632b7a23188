/*
 * Bundles demo methods that share no state and call nothing else in this class: three static
 * printers, Date factories, methods that always fail with a wrapped exception, six clock
 * comparisons and a counting loop. The clock checks compare one stored millisecond reading against
 * fresh ones and print one of three lines; the other methods return or throw at once.
 */
package unnamed;

import java.util.Date;

public class MiscDemo11 {

    /**
     * Prints a fixed greeting and never reads strings; printGreeting and printWelcome print the
     * same text.
     */
    public static void printHello(String[] strings) { System.out.println("Hello"); }

    public static void printGreeting(String[] strings) { System.out.println("Hello"); }

    public static void printWelcome(String[] strings) { System.out.println("Hello"); }

    /**
     * Identical to the other five clock checks: one reading is saved, then compared with later
     * ones.
     */
    public void checkClockDirection() {
        long current = System.currentTimeMillis();
        // A smaller later reading can occur only if the system clock is set back, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; the other make methods share this body.
     */
    public Date makeDate() { return new Date(); }

    /**
     * Throws a checked Exception and catches it in place, then rethrows it wrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper is unchecked, so no throws clause is needed, and getCause returns the
            // original Exception with message Failed.
            throw new RuntimeException(error);
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public void checkClockForward() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeStamp() { return new Date(); }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeInstant() { return new Date(); }

    public Date makeMoment() { return new Date(); }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts a local up to 10 and returns with no other effect.
     */
    public void spinLoop() { int iterate = 0; while (iterate < 10) { iterate ++; } }


}
