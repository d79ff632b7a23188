/*
 * Stateless utility methods with no shared state or call order: six static Hello printers, three
 * current-Date factories, five methods that always throw a RuntimeException wrapping a checked
 * Exception, four clock comparisons and two empty counting loops.
 */
package unnamed;

import java.util.Date;

public class MixedProbe {
    /**
     * Ignores args and prints Hello once; sayBeta through sayZeta match.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for now on every call, so callers get separate instances.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws; the RuntimeException carries the
     * original Exception as its cause, so callers need no throws clause.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes start, then reads the clock again for each test. Example: start 7000, readings 7001
     * then 7001 fail the < and == tests and print the forward message.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // A wall clock adjusted backwards can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createdDate: a fresh current Date.
     */
    public Date updatedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDelta.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFault, this never returns normally.
     */
    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; spinUntil is identical.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
