/*
 * Collects small standalone demo methods with no shared state: static greeters that print a fixed
 * line, clock checks that compare successive System.currentTimeMillis readings, factories for a
 * fresh Date, methods that end by throwing an unchecked exception, and empty counting loops. No
 * method calls another, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class DemoFive2 {

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * one line to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading instead of reusing one, so the printed branch
     * depends on when each read happens; e.g. with time 1000, a second read of 1000 skips the
     * first branch and a third read of 1001 prints the forward message.
     */
    public void checkClockA() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockD() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, so it never returns normally;
     * callers get a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed or kept.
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

    public void spinLoopE() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
