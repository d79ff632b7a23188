/*
 * Holds standalone demonstration methods that use no fields, so the order of calls does not
 * matter. The static greeting methods print Hello and never look at their argument. The
 * reportClock methods compare a stored System.currentTimeMillis value with new readings taken for
 * each test. The currentDate methods return fresh Date objects. The throwWrappedFailure methods
 * always end with an unchecked exception wrapping a checked one, and the spin methods loop ten
 * times doing nothing.
 */
package unnamed;

import java.util.Date;

public class DemoSetF {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final modifier only prevents reassignment inside the method; output is always one Hello
     * line.
     */
    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureA() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers need no
            // checked handling yet can still reach the original message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA() {
        // With begin at 700, a first new read of 700 skips the first branch, and a second read
        // still at 700 selects the still message.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // A separate Date per call, reflecting the clock when it was built.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockC() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopA() {
        // i takes the values 0 to 9; the empty body leaves no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
