/*
 * Small independent methods with no fields, so calls share no state and may run in any order. Some
 * read the wall clock and print which way it moved, some return a new Date of now, some spin an
 * empty ten-step loop, some print a greeting, and some always throw a wrapped exception.
 */
package unnamed;

import java.util.Date;

public class ClockDemo3 {

    public void checkTimeProgress() {
        // Captures a baseline in milliseconds since the epoch; each branch below reads the clock
        // afresh, so the equality test may see a later value than the first comparison did.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        // Each call allocates a new mutable Date holding the current time to the millisecond; the
        // four getters below do the same.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void spinCycle() {
        // Ten iterations with an empty body: nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The args parameter is ignored; the line is printed to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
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

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
