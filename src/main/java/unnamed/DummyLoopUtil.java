/*
 * Self-contained helpers sharing no state. Static methods print Hello. Instance methods return a
 * new Date, pick one of three messages from successive clock readings, always throw a
 * RuntimeException, or run an empty ten-step loop. Any method can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DummyLoopUtil {
    /**
     * Prints Hello. args is not read, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // The clock is read three times: once for startTime and once per comparison. Readings of
        // 1000, 1000 print stood still, while 1000, 1000, 1001 reach the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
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
     * Wraps a checked Exception in a RuntimeException whose cause carries the message Failed. The
     * method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newestDate() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, 0 through 9, with an empty body.
     */
    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopC() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Same empty ten-step loop, counting with counter.
     */
    public void spinLoopG() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
