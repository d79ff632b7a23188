/*
 * Stand-alone routines with no fields or shared state. throwWrappedFailure methods always end in a
 * RuntimeException carrying a checked cause; logClockDirection methods print one of three messages
 * based on successive clock readings; printHello variants print "Hello" regardless of args;
 * currentDate variants return a new Date; spinLoop methods loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class FillerDemoTwo {
    /**
     * Callers catch RuntimeException and read getCause() to reach the original Exception with
     * message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each comparison, so "Time stood still!" needs a third reading
     * equal to the first, and the final branch is taken whenever that third reading differs.
     */
    public void logClockDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; passing null prints the same output.
     */
    public static void printHelloA(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Identical to throwWrappedFailureA; each call builds a fresh exception pair.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so callers may change the returned object without affecting
     * other callers.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void logClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockDirectionA; readings that fall within one millisecond print the middle
     * message.
     */
    public void logClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public static void printHelloD(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Finishes after the counter reaches 10 with no side effects.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
