/*
 * Independent demo methods with no shared state. They print fixed messages, compare successive
 * System.currentTimeMillis readings, return newly created Date objects, throw a checked Exception
 * that is immediately rethrown wrapped in a RuntimeException, and run empty ten-iteration loops.
 * No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo8 {

    /**
     * Prints "Hello" and ignores args; printGreeting below behaves the same way.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how a later clock reading compares with t0.
     */
    public void checkTimeMonotonic()
    {
        // System.currentTimeMillis returns the approximate current time in
        // milliseconds since January 1, 1970. It shouldn't be used for measuring time elapsed.
        long t0 = System.currentTimeMillis();

        // Each condition takes its own reading, so the equality test in the else-if compares a
        // value read later than the one used in the less-than test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date for the moment of the call, as do getTimestamp, getCurrentDate
     * and getNow.
     */
    public Date getDate()
    {
        return new Date();
    }

    /**
     * Same logic and output as checkTimeMonotonic.
     */
    public void checkTimeOrder()
    {
        // System.currentTimeMillis returns the approximate current time in
        // milliseconds since January 1, 1970. It shouldn't be used for measuring time elapsed.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The other raiseWrapped methods behave the same way.
     */
    public void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect apart from the iterations; the other
     * idleLoop methods are the same.
     */
    public void idleLoopA() {
        // Just an empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        // Just an empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        // Just an empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        // Just an empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        // Just an empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        // Just an empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

}
