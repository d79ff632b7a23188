/*
 * Holds stateless helpers that print a greeting, report whether the system clock moved backwards,
 * stood still or advanced between readings, wrap a checked failure in an unchecked one, return new
 * Date objects, and loop a local counter to ten. No fields are declared, so calls never affect
 * each other and can run in any order. Every effect is a line on standard output, a returned Date,
 * or an exception thrown to the caller.
 */
package unnamed;

import java.util.Date;

public class LoopClockProbe {

    /**
     * Static greeting that writes a single Hello line and returns; no instance of LoopClockProbe
     * is needed.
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
     * The first comparison uses a second reading and the equality check a third; with before 700,
     * a second read of 701 skips the first branch, and a third read of 701 is not equal to 700, so
     * the moving-forward line prints.
     */
    public void reportClockFirst() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step backwards between this read and the one stored in before makes
        // this comparison true.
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
     * Throws on every call: the catch turns the checked Exception into a RuntimeException with it
     * as the cause, so callers need no try block to compile.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date for the current millisecond, so callers never share
     * one mutable instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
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

    public void reportClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockSixth() {
        long before = System.currentTimeMillis();
        // Each branch prints exactly one line, so a call always writes one message to standard
        // output.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of the loop take n from 0 to 10; the method returns nothing and changes no state
     * outside itself.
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
