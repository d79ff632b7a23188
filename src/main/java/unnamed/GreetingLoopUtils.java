/*
 * Stateless helpers that hand out a new Date for the current time, print one of three lines after
 * comparing new System.currentTimeMillis readings with a first one, print "Hello" from static
 * methods, run ten empty loop steps, and throw a RuntimeException wrapping a checked Exception.
 * Nothing is stored between calls, so the methods may be used in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingLoopUtils {

    public Date getUtcDate() {
        // Date has no time zone, so this gives the same kind of instant as the other Date getters
        // in this class.
        return new Date();
    }

    public void verifyClockMonotonic() {
        // The next two comparisons each call currentTimeMillis again instead of using one saved
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, e.g. start 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later second reading and an equal second reading with an unequal
            // third, e.g. 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] strings) {
        // strings is ignored, so any array, empty or null, gives the same output.
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void emptyLoop() {

        // Steps i through 0 to 9 with an empty body; no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printSalutation(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] content) {
        System.out.println("Hello");
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws here, wrapping the checked Exception so no throws clause is
            // needed; getCause() yields it.
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyClockPrecision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Same three-way comparison as the other clock checks; the line printed can differ
            // between runs.
            System.out.println("Ok, time still moving forward");
        }
    }
}
