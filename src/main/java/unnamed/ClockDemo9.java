/*
 * Standalone demonstration methods that share no state: console greetings, clock-order probes
 * built on System.currentTimeMillis, getters that return a new Date for the moment of the call,
 * methods that always throw an unchecked wrapper around a checked exception, and empty counting
 * loops. No method calls another, so they can be called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class ClockDemo9 {
    /**
     * Prints "Hello" once; args is never read, so null or an empty array gives the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // The first reading is the baseline, and each comparison takes a fresh reading. The
        // equality test therefore compares a third reading, not the one that failed the less-than
        // test. Because the clock counts whole milliseconds, two reads within the same millisecond
        // compare equal and print "Time stood still!".
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can mutate it without affecting other callers.
        Date startCheckDate = new Date();
        return startCheckDate;
    }

    public void failWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed and callers find "Failed" through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date startCheckDate = new Date();
        return startCheckDate;
    }

    public void reportTimeOrder() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        Date startCheckDate = new Date();
        return startCheckDate;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date startCheckDate = new Date();
        return startCheckDate;
    }

    public Date getInstant() {
        Date startCheckDate = new Date();
        return startCheckDate;
    }

    public void compareClock() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startCheckTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations; nothing outside the loop is read or written, so the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
