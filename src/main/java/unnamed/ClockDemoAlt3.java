/*
 * Collects independent demonstration methods that keep no state: static methods that print a
 * greeting, methods that throw a checked exception and rethrow it wrapped, methods that compare
 * later System.currentTimeMillis() readings against a start time, Date accessors and ten-step
 * empty loops. Any method can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemoAlt3 {
    /**
     * Prints the greeting without reading args, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always rethrows, so this method never returns normally; the wrapped cause
     * keeps the "Failed" message and its stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer test and the nested equality test each make their own clock read, so the message
     * chosen in the else branch depends on the later read, not on the one the less-than test used.
     */
    public void checkClockDirection() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is common because readings have millisecond granularity: two reads within
            // the same millisecond, both 1000 for example, print that time stood still.
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionAgain() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionThird() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionFourth() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time at the moment it was built.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Works like the other wrapping variants: each call throws a new RuntimeException around a new
     * Exception.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionFifth() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no side effect; the five variants
     * below are the same.
     */
    public void spinEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
