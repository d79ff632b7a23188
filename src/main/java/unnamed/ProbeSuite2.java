/*
 * Groups independent methods that keep no state and may be called in any order. Four static
 * methods print "Hello". Clock checks report how two readings of the system time compare. A Date
 * getter returns the current time. Many methods always throw a RuntimeException wrapping a checked
 * Exception. Two loops count to ten and do nothing else.
 */
package unnamed;

import java.util.Date;

public class ProbeSuite2 {

    /**
     * The args parameter is unused, so any value, including null, gives the same output.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two or three clock readings are taken: startTime, then one for the < test, and one more for
     * the == test only when the first test fails, so the outcome depends on timing.
     */
    public void checkClockOrder() {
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
     * Each call allocates a new Date for the current instant; callers may change it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockOrderAgain() {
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
     * The catch turns the just-thrown checked exception into an unchecked one, so this method
     * always throws a RuntimeException with the original as its cause.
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

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and returns; nothing is computed or stored.
     */
    public void spinWaitShort() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void checkClockOrderOnce() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as the other throwing methods: the caller receives a RuntimeException, never a
     * normal return.
     */
    public void throwFailureEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    /**
     * A ten-step empty loop with no result and no side effects.
     */
    public void spinWaitLong() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }
}
