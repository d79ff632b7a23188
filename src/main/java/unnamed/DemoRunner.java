/*
 * Holds demo routines with no fields or shared state, so each can be called alone and in any
 * order. Its bodies repeat across five families: two greeting printers, five clock-direction
 * checks, two methods that rethrow a checked exception unchecked, six Date factories and five
 * empty loops. Each copy stands alone, so editing one leaves its twins unchanged.
 */
package unnamed;

import java.util.Date;

public class DemoRunner {
    /**
     * args is ignored; output is the same for null, empty or full arrays.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, fixed at the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read once for startTime and then again in each test, so the branches compare
     * separate readings; start 500, then 499 on the next read, prints the first message.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // True only when system time was set back between reads, as currentTimeMillis tracks the
        // wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The third read is taken only when the second was not earlier, so this compares a
            // newer reading than the first test used.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, letting the method skip
     * a throws clause; it never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoop() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopAgain() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopThird() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Same read order and messages as checkTimeDirection.
     */
    public void checkTimeDirectionAgain() {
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
     * Each call yields a distinct mutable Date, like the other Date factories here.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Body matches spinLoop.
     */
    public void spinLoopFourth() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopFifth() {
        // This will spin 10 times
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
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
     * Behaves like throwWrappedFailure: callers get a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
