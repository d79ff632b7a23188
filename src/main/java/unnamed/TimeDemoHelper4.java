/*
 * Holds more independent demonstration methods of the same kinds: static printers that ignore
 * their argument, getters for the current Date, methods that always end by throwing a
 * RuntimeException wrapping a checked one, three-way clock comparisons that print a message, and
 * empty ten-step loops. Nothing is shared between the methods, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemoHelper4 {
    /**
     * Prints Hello regardless of the array, which may be null or empty because it is never
     * touched.
     */
    public static void printGreetingAlt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHiAlt(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call rather than a cached value.
     */
    public Date getAltDate() {
        return new Date();
    }

    public void checkAltClockDirection() {
        // Up to three clock reads happen: the start value, the read for the less-than test, and
        // one more for the equality test when the first test fails.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the clock has not advanced by a full millisecond at the third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception keeps the original as its cause, so a stack trace shows both the
     * RuntimeException and the Failed exception beneath it.
     */
    public void throwAltWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkAltClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAltWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getAltNow() {
        return new Date();
    }

    public void throwAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkAltClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAltRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAltWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAltWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getAltTimestamp() {
        return new Date();
    }

    public void spinTenAlt() {
        // Performs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
