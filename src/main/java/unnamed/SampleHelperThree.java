/*
 * Contains independent methods without fields. They print "Hello" ignoring their arguments, judge
 * wall-clock movement from repeated currentTimeMillis reads, hand back a new Date of the current
 * moment, or throw a RuntimeException around a checked Exception. Other methods just count to ten.
 * Because nothing is shared, methods may be called in any order and from any thread without
 * coordination.
 */
package unnamed;

import java.util.Date;

public class SampleHelperThree {
    /**
     * Increments a local counter from 0 to 10 and returns; no state outside the method is touched.
     */
    public void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args and prints the greeting "Hello" to standard output.
     */
    public static void printHelloSix(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHelloSeven(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public void spinTenCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Constructs the Date at call time, so two calls in different milliseconds return different
     * values.
     */
    public Date getDateNow() {
        Date nd = new Date();
        return nd;
    }

    /**
     * Baseline first, then one read per comparison. A backward clock adjustment prints "Time
     * travelling". An unchanged reading prints "stood still". A later reading prints "moving
     * forward", and a tick between the two comparisons also lands there.
     */
    public void checkClockAdvance() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLapse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself; it is rethrown as the cause of a
     * RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    /**
     * Ten empty iterations; it produces no result.
     */
    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHelloNine(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void printHelloTen(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        Date t = new Date();
        return t;
    }

    public void checkClockHealth() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    /**
     * Like the other clock checks, each branch condition takes its own reading against the sync
     * baseline.
     */
    public void checkClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
