/*
 * Gathers standalone methods without shared state. Three static print methods write one fixed
 * line, date getters return a new Date for the current moment, and ten-step loops do no work.
 * Throw methods always wrap a checked Exception in a RuntimeException, and several clock checks
 * compare System.currentTimeMillis readings and print one of three lines. No method calls another,
 * so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoTasks2 {
    /**
     * Writes "Hello" to System.out; printGreeting and printWelcome do likewise.
     */
    public static void printHello(String[] actors) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] actors) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] actors) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current time. Two calls a few milliseconds apart return
     * different values, and two calls within the same millisecond return equal but distinct
     * objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Loop of ten with step 0 to 9 and nothing in the body.
     */
    public void busyWait() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void countToTen() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void checkClockJitter() {
        // Reference reading for the checks below, which read the clock afresh. Example: 9000
        // followed by 9000 prints "Time stood still!"; 9000 followed by 9002 prints "Ok, time
        // still moving forward".
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch runs immediately, so the method always throws a RuntimeException with the "Failed"
     * Exception as its cause and needs no throws clause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == five) {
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

    public void checkClockSteady() {
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == six) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void checkClockStable() {
        long seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < seven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        // Same three-way check with a differently named baseline; a later reading smaller than it
        // prints the time-travelling line.
        long CLOCK_MS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CLOCK_MS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_MS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockDrift() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
