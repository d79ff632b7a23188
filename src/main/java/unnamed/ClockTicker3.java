/*
 * Fieldless helpers grouped in one class: two static printers, Date factories that capture the
 * current time, methods that always throw, clock checks that compare separate reads, and seven
 * empty ten-step loops. Nothing here calls anything else in the class, so any method can be used
 * alone and in any order. Each clock check reads the time up to three times, so its outcome
 * depends on how the clock moves between those reads.
 */
package unnamed;

import java.util.Date;

public class ClockTicker3 {
    /**
     * The items parameter is unused, so any array, including null, prints the same line;
     * greetingTwo does the same.
     */
    public static void greetingOne(String[] items) {
        System.out.println("Hello");
    }

    public static void greetingTwo(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the current time; tickDateB and tickDateC work the
     * same way.
     */
    public Date tickDate() {
        return new Date();
    }

    public void checkTick() {
        // Three separate reads decide the branch: if t0 is 500 and the next read returns 501, the
        // first test fails, and a third read of 501 also fails the equality test, giving the
        // forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickDateB() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such; it is rethrown wrapped in a
     * RuntimeException carrying the message "Failed" as its cause.
     */
    public void failTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTickB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTickC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickDateC() {
        return new Date();
    }

    public void checkTickD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop ten times with no body and returns without any effect; spinTickB through
     * spinTickG are copies.
     */
    public void spinTick() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinTickB() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinTickC() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinTickD() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinTickE() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinTickF() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinTickG() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

}
