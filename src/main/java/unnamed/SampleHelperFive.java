/*
 * Groups independent methods that share no fields. Some print "Hello" to standard output. Some
 * compare System.currentTimeMillis readings and print which way the clock appeared to move. Some
 * return a new Date for the current moment, some throw a RuntimeException that wraps a checked
 * Exception, and some run ten-step counting loops. No method calls another, so they can be invoked
 * in any order.
 */
package unnamed;

import java.util.Date;

public class SampleHelperFive {
    /**
     * Ignores args and prints "Hello" on its own line through System.out.
     */
    public static void printHelloOmega(String[] args) {
        String omega = "Hello";
        System.out.println(omega);
    }

    public static void printHelloDelta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Takes a baseline, then reads the clock again for each comparison. A backward wall-clock
     * adjustment selects the first message. A millisecond tick between the second and third reads
     * reaches the last message even if the second read matched the baseline.
     */
    public void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date at the current millisecond, so a caller that mutates it
     * affects no other caller.
     */
    public Date getBootDate() {
        Date boot = new Date();
        return boot;
    }

    /**
     * Counts a local variable up to 10; nothing outside the method changes.
     */
    public void idleFive() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public Date getSessionDate() {
        Date session = new Date();
        return session;
    }

    public static void printHelloEpsilon(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloZeta(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Always completes by throwing a RuntimeException whose getCause() is the checked Exception
     * "Failed", so callers need no throws clause.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNoise() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEta(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void printHelloTheta(String[] args) {
        String t = "Hello";
        System.out.println(t);
    }

    public static void printHelloIota(String[] args) {
        String i = "Hello";
        System.out.println(i);
    }

    /**
     * Runs an empty-bodied loop ten times and returns without side effects.
     */
    public void waitFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHelloKappa(String[] args) {
        String k = "Hello";
        System.out.println(k);
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // The final branch is taken whenever the third read exceeds the baseline, including a
            // one-millisecond tick.
            System.out.println("Ok, time still moving forward");
        }
    }
}
