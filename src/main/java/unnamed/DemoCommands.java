/*
 * Provides unrelated methods with no fields between them, so none depends on another being called
 * first. Static methods print a fixed greeting, and throw methods turn a checked Exception into an
 * unchecked RuntimeException. Loops run ten empty passes, clock checks print how a later
 * System.currentTimeMillis reading relates to the first, and date methods return the current time
 * as a new Date.
 */
package unnamed;

import java.util.Date;

public class DemoCommands {
    public static void printGreeting(String[] treasures) {
        System.out.println("Hello");
    }

    public static void printHi(String[] treasures) {
        System.out.println("Hello");
    }

    public static void printHello(String[] treasures) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so the method compiles
     * without a throws clause and always fails with a cause whose message is "Failed".
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so changing one returned object does not affect later calls.
     */
    public Date currentEpoch() {
        return new Date();
    }

    /**
     * Ten passes, index 0 to 9, with an empty body.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentMoment() {
        return new Date();
    }


    public void checkClockSteady() {
        // Each condition takes its own reading. Example: readings 500, 500, 500 print "Time stood
        // still!"; readings 500, 500, 501 print the forward message.
        long CLOCK_MS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_MS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_MS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockStable() {
        long CLOCK_MS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_MS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_MS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long CLOCK_MS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_MS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_MS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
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

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it writes "Hello" to standard output.
     */
    public static void printWelcome(String[] treasures) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
