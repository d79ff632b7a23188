/*
 * Gathers unrelated helpers with no fields: greeting printers, current-date factories, methods
 * that always throw a RuntimeException around a checked Exception, clock comparisons printed to
 * standard output, and ten-step empty loops. Each method stands alone, so any can be called at any
 * time.
 */
package unnamed;

import java.util.Date;

public class MixedSamples3 {
    public static void printGreeting(String[] args) {
          // Writes Hello and a line break to standard output.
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
        // The try holds only the throw, so the catch runs every time and the RuntimeException
        // always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace; the new exception's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
    // Three readings in all: start, one for the backward test, and another for the equality test
    // only if time did not go back.
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed between start and the
            // third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, set to the current millisecond.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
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

    public static void printGreetingNotice(String[] args) {
          System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public static void printGreetingFooter(String[] args) {
          System.out.println("Hello");
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        // Nothing runs inside the loop; it simply counts i from 0 to 9.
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

}
