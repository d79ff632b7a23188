/*
 * Holds helpers of four kinds with no shared state: static methods that print Hello, methods that
 * always throw an unchecked exception wrapping a checked one, clock checks that print whether
 * System.currentTimeMillis went back, stayed or moved on, and loops of ten empty steps; one method
 * returns a new Date. None calls another, so the order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class ExceptionUtils {

    public static void printGreeting(String[] args) {
          System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
          System.out.println("Hello");
    }

    public static void printGreetingFallback(String[] args) {
          System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] args) {
          System.out.println("Hello");
    }

    public void throwFailure() {
        // Any caller must expect a RuntimeException; its getCause returns the inner Exception,
        // whose getMessage is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception and its stack trace as the cause while turning
            // it into an unchecked throw.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
    // Example: if start is 1000 and the next reading is 1000, the first test fails; if the third
    // reading is also 1000 the second message prints, and if it is 1001 the last one does.
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible when the wall clock is moved back between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a fresh Date fixed at the moment of the call; it does not change as time passes.
        return new Date();
    }

    public void checkClockSkew() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        // The loop holds no statements, so it just counts from 0 up to 9 before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
