/*
 * Bundles stateless methods of four kinds that do not call one another. Some return a newly
 * allocated Date for the current time, and some count ten iterations with nothing in their bodies.
 * Clock checks print whether System.currentTimeMillis went backward, stayed put or advanced, and
 * the throw methods always fail by wrapping a checked Exception in a RuntimeException. A single
 * static method prints a greeting.
 */
package unnamed;

import java.util.Date;

public class DemoProcedures {
    /**
     * Returns a new Date whose time is the instant of the call; currentTick does the same.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentTick() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] actors) {
        System.out.println("Hello");
    }

    /**
     * Counts tick from 0 to 9; nothing happens inside the loop.
     */
    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void checkClockJitter() {
        // Stored reading that each later comparison checks against. Because the clock has
        // millisecond resolution, back-to-back readings often match: 2000 and 2000 print "Time
        // stood still!", while a reading below 2000 prints the time-travelling line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Caught at once and rethrown as the cause of a RuntimeException, so the method never returns
     * normally and needs no throws clause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopQuietly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockDirection() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockStable() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockSteady() {
        // Same three-way check: a later reading below one prints the backwards line, an equal one
        // prints the still line, and anything else prints the forward line.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop of ten, number 0 to 9, with no body.
     */
    public void countToTen() {
        for (int number = 0; number < 10; number++) {

        }
    }
}
