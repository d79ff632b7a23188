/*
 * Provides stateless helpers that print Hello, return a Date for the current moment, compare
 * repeated readings of the system clock and print the result, raise an unchecked exception on
 * every call, or spin a local counter to ten. With no fields, each method works alone and any call
 * order gives the same kind of result. The caller sees printed lines, a returned Date, or a
 * RuntimeException carrying a checked Exception as its cause.
 */
package unnamed;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Static entry that prints one Hello line to standard output on every call.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so successive results differ whenever the clock has
     * moved on by at least one millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Takes one reading into before and a new one for each test, so the chosen message depends on
     * up to three readings; if the second read is 2000 and before is 1999, the first test fails,
     * and a third read of 2001 sends control to the moving-forward line.
     */
    public void reportClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it; the original Exception with message Failed stays reachable through getCause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, since the throw inside try cannot be skipped and the
     * catch rethrows at once.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local n from 0 until the test n < 10 fails at 10, so the body runs ten times; no
     * state outside the method changes.
     */
    public void spinFirst() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinSecond() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinThird() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinFourth() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinFifth() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
