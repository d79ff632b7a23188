/*
 * Holds standalone methods with no shared state. They print "Hello", check wall-clock readings
 * against a baseline, create Date objects for the current time, rethrow a checked Exception as
 * unchecked, or count through fixed ten-iteration loops. Each method works alone, so call order
 * does not matter.
 */
package unnamed;

import java.util.Date;

public class SampleHelperFour {
    /**
     * Three separate readings are compared. If the clock steps backward after the baseline, the
     * first message prints. If it ticks between the equality check and the earlier comparison, the
     * final message prints instead of "stood still".
     */
    public void checkClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed greeting; args is never read.
     */
    public static void printHelloAlpha(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Date's no-argument constructor captures the current time in milliseconds, and each call gets
     * its own instance.
     */
    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void idleForTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void pauseTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Wraps the locally thrown checked Exception so it escapes as a RuntimeException carrying the
     * original as its cause.
     */
    public void throwCausedBy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        Date s = new Date();
        return s;
    }

    public Date getCurrentStamp() {
        Date now = new Date();
        return now;
    }

    public static void printHelloBeta(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGamma(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public Date getNowValue() {
        Date nd = new Date();
        return nd;
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local, so the loop leaves no state behind after ten increments.
     */
    public void spinTenLoops() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getFreshDate() {
        Date f = new Date();
        return f;
    }

    public Date getLiveDate() {
        Date live = new Date();
        return live;
    }

    public void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check: backward, equal or forward, decided by fresh clock reads.
     */
    public void checkClockReverse() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
