/*
 * Groups standalone demonstration methods that share no state: static printers that write a fixed
 * line, getters that return a new Date for the current instant, methods that wrap a checked
 * exception in an unchecked one, clock comparisons that print one of three messages, and empty
 * counting loops. No method depends on another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo41 {
    /**
     * The argument array is never read, so every call prints the same line whatever is passed.
     */
    public static void printGreeting(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreet(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught locally, so callers always receive a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Each branch test reads the clock again, so the equality check compares a third reading
        // with the first, not the reading used by the less-than test.
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            // Only a clock that was set back between the readings reaches this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockSkew() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method returns after ten iterations and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
