/*
 * Groups small, independent probes of the system clock. Some methods return a fresh Date for the
 * moment of the call, some compare clock readings and print which way time moved, some always
 * throw a wrapped exception, and some run empty ten-step loops. No fields or other state are
 * shared, so the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe31 {

    // -------- Greeter Methods --------

    /** Prints a greeting. */
    public static void printHello(String[] args) {
        // Each static greeter ignores args, so null or empty input is fine, and prints the same
        // fixed line whatever its name says.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current date/time. */
    public Date currentDate() {
        // A new Date holds the wall-clock time in milliseconds at construction; currentTime,
        // dateNow, newDate and timestamp do the same.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown as the cause of an unchecked
            // one, so every call ends in a RuntimeException and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again rather than reusing one value, so if the
        // millisecond changes before the second read, the forward message prints. Wall-clock time
        // can step back when the system clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date dateNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs ten empty loop iterations. */
    public void spinTenTimes() {
        // The counter runs from 0 to 9 with an empty body, and nothing is returned or printed.
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public void idleLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public void busyWait() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }
}
