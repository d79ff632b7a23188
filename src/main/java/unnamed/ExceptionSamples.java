/*
 * Holds independent sample members: greeting printers, Date factories, methods that always end by
 * throwing an unchecked exception, and empty counting loops. The clock checks take one millisecond
 * reading, compare further readings against it, and print whether time went back, held still or
 * moved on. No fields exist, so nothing is shared between calls.
 */
package unnamed;

public class ExceptionSamples {

    /**
     * Ignores args entirely; only the fixed text "Hello" and a line separator reach System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // Returns a newly allocated Date, so a caller may change it without affecting the value
        // any other caller received.
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            // Wrapping turns this checked exception into a RuntimeException, which is why the
            // method needs no throws clause; getCause() on what the caller catches returns this
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten passes with an empty body: i takes the values 0 to 9, then the loop exits at i ==
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are up to three separate clock reads: t0, then one for the "<" test and, only if that
     * test fails, another for "==". A tick between the second and third reads sends control to the
     * last branch, so the middle branch needs both later reads in the same millisecond as t0.
     */
    public void checkClock() {
        // set T0.
        long t0 = System.currentTimeMillis();
        // T1 is now
        if (System.currentTimeMillis() < t0) {
            // time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward!
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void verifyClock() {
        // set T0.
        long t0 = System.currentTimeMillis();
        // T1 is now
        if (System.currentTimeMillis() < t0) {
            // time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        // set T0.
        long t0 = System.currentTimeMillis();
        // T1 is now
        if (System.currentTimeMillis() < t0) {
            // time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        // set T0.
        long t0 = System.currentTimeMillis();
        // T1 is now
        if (System.currentTimeMillis() < t0) {
            // time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward!
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
