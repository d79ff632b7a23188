/*
 * Collects independent utilities with no fields: greeting printers write Hello to standard output,
 * the date methods each wrap the current instant, the throw methods end every call in an unchecked
 * exception, the clock checks classify how System.currentTimeMillis moved between calls, and the
 * spin methods run short empty loops. Calls can come in any order because nothing is shared.
 */
package unnamed;

import java.util.Date;

public class ExampleUtils {

    public static void printGreeting(String[] args) {
          System.out.println("Hello");
    }

    public void checkClockDrift() {
    // start is taken once; the first test compares it with a second reading, and only if that is
    // not smaller does the else-if take a third reading to test for equality.
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs the system clock to be set back between the two readings, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start, which happens
            // often because the calls run back to back.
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

    public static void printGreetingAlt(String[] args) {
          System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date per call, so two calls give separate objects even when they hold the same
        // millisecond.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinBriefly() {
        // Ten passes with nothing inside, i running 0 through 9; the method returns no value and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFallback(String[] args) {
          System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure() {
        // The Exception is thrown and caught within one try, so control always reaches the catch
        // and the method never returns normally.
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
    public void throwWrapped() {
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
}
