/*
 * Holds small standalone probes: printing a greeting, throwing a wrapped checked exception,
 * reading the current time as a Date, comparing clock readings, and running an empty counted loop.
 * The class has no fields, so its methods share no state and can be called in any order or any
 * number of times. Methods with numbered suffixes behave the same as the first method of their
 * group.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe5 {

    /**
     * Ignores args and writes one line to standard output; being static, it needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so every
     * caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // verify that System.currentTimeMillis is monotonic
        long t1;
        // Each branch test reads the clock again, so the equality test compares t1 with a third
        // reading; with t1 = 1000, a second read of 1000 and a third read of 1001, it prints "Ok,
        // time still moving forward".
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicAgain() {
        // verify that System.currentTimeMillis is monotonic
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThird() {
        // verify that System.currentTimeMillis is monotonic
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoop() {
        // Runs exactly ten passes, with i going from 0 to 9, and has no observable effect.
        for (int i=0;i<10;i++) {
                       /* just spin */
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i=0;i<10;i++) {
                       /* just spin */
        }
    }

    public void spinEmptyLoopThird() {
        for (int i=0;i<10;i++) {
                       /* just spin */
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i=0;i<10;i++) {
                       /* just spin */
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i=0;i<10;i++) {
                       /* just spin */
        }
    }
}
