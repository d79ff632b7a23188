/*
 * Holds many variants of one clock check plus small helpers, none with fields or calls to each
 * other: each check takes a start time from System.currentTimeMillis, reads the clock again to see
 * whether it moved back, stayed or moved on, and prints one of three messages. The rest print
 * Hello, return new Date objects, throw a wrapped exception or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class TimeCheckUtils {

    public static void printGreeting(String[] args) {
          // Sends Hello to standard output followed by a line separator.
          System.out.println("Hello");
    }

    public void checkClockDrift() {
    // start is read once and kept; the comparisons below each take their own reading rather than
    // reusing one.
    long start = System.currentTimeMillis();
        // True only when the second reading is below start, which needs the system clock to be
        // adjusted backward in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, for example both 2000, because the
            // calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third reading is later than start, even if the
            // second one matched it.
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

    public static void printGreetingAlt(String[] args) {
          System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date for the current millisecond on every call; holding it does not keep it
        // updated.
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

    public void spinBriefly() {
        // The empty loop counts from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFallback(String[] args) {
          System.out.println("Hello");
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

    public void throwFailure() {
        try {
            // The throw lands in the matching catch right away, so the method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked with the original as cause; getMessage on it returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockRewind() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFreeze() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
