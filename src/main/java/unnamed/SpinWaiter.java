/*
 * Offers helpers without fields: one getter returning the current time as a new Date, seven probes
 * that compare millisecond clock readings and print a message, two methods that throw a wrapped
 * exception, four empty ten-step loops and six static methods that print "Hello". The methods
 * share nothing and may be called in any order.
 */
package unnamed;

import java.util.Date;

public class SpinWaiter {

    /**
     * A fresh Date per call; changing the returned object with setTime leaves other results
     * unchanged.
     */
    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // Baseline in milliseconds since the epoch; the conditions below read the clock again, so
        // up to three readings are taken per call.
        long justTime = System.currentTimeMillis();
        // Printed only when the wall clock steps back between readings, e.g. baseline 5000 and
        // later reading 4990.
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Same three-way check as checkClock; nothing about clock ticks is tracked or returned.
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the Exception thrown just above is always caught, and the new
            // RuntimeException keeps it as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        // Static like the other greeting methods; args is not read, so any array or null works.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
