/*
 * Groups independent helpers that keep no state: Date getters for the current instant, probes that
 * compare successive System.currentTimeMillis readings and print one of three messages, methods
 * that always throw a wrapped exception, empty ten-step loops and static greeting printers. No
 * field is shared and no call order is needed.
 */
package unnamed;

import java.util.Date;

public class ClockDemo23 {

    /**
     * A new Date is built on every call, so each caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading; each branch condition reads the clock again, so the equality test sees
        // a third reading taken after the less-than test failed.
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

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need no throws clause
            // yet can still reach "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Runs ten empty iterations; it has no result and no side effect.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println("Hello");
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
