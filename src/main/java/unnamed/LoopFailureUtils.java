/*
 * Stateless helpers: ten-step loops with empty bodies, clock checks printing how fresh
 * System.currentTimeMillis readings compare with a baseline, getters returning a new Date for the
 * current instant, methods that always throw a wrapped checked Exception, and static methods
 * printing "Hello". Calls share no data and need no order.
 */
package unnamed;

import java.util.Date;

public class LoopFailureUtils {

    public void verifyClockStability() {
        // Only this reading is kept; the if and else-if below each fetch another, so three values
        // may be involved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to match start, e.g. start 42, then 42, then 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; because the wrapper is unchecked, callers may ignore it at compile
            // time, and getCause() holds the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void drainLoop() {

        // Counts i from 0 to 9 doing nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // New Date per call holding the current milliseconds since the epoch.
        return new Date();
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countToTen() {

        // Runs exactly ten empty iterations; there is no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] messages) {
        // messages is not read, so passing null prints "Hello" as usual.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }
}
