/*
 * Independent utility routines sharing no state, interleaved by kind: printHello variants print
 * "Hello" and never read args, currentDate variants return a Date for the instant of the call,
 * logClockDirection methods classify successive clock readings, throwWrappedFailure methods always
 * throw, and spinLoop methods count to ten with an empty body.
 */
package unnamed;

import java.util.Date;

public class FillerDemoThree {
    public static void printHelloA(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public static void printHelloB(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public static void printHelloC(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public static void printHelloE(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    /**
     * Up to three clock reads occur: the start, the less-than test and, if that fails, a fresh
     * read for the equality test; a wall clock set back during the call prints the first message.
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

    public static void printHelloF(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves exactly as logClockDirectionA, with the same branch order.
     */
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body; no fields are touched and nothing is returned.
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
