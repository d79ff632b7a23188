/*
 * Groups small stand-alone demonstrations with no shared state: methods that return a fresh
 * java.util.Date for the current instant, methods that compare successive System.currentTimeMillis
 * readings and print which way the clock moved, methods that wrap a checked Exception in a
 * RuntimeException, and empty counting loops. No method calls another, so they can be invoked in
 * any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers11 {
    /**
     * Prints "Hello" and never reads ss, so a null or empty array gives the same output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so results from
     * back-to-back calls may be equal or differ by a few milliseconds; getCurrentDateAgain, getNow
     * and getTimestamp work the same way.
     */
    public Date getCurrentDate() {
        Date now11 = new Date();
        return now11;
    }

    public Date getCurrentDateAgain() {
        Date now11 = new Date();
        return now11;
    }

    public void checkTimeDirection() {
        // Reads the wall clock three times: t011 here, a second reading compared with < and a
        // third compared with ==, so the equality test does not reuse the reading from the first
        // test. Because currentTimeMillis follows the system clock, a backwards clock adjustment
        // between reads can make the first branch print.
        long t011 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t011) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t011) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow() {
        Date now11 = new Date();
        return now11;
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught at once, so the method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed", and callers
            // need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date now11 = new Date();
        return now11;
    }

    public void checkTimeStability() {
        long t011 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t011) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t011) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing is read or changed outside the loop
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeMonotonic() {
        long t011 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t011) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t011) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSteady() {
        long t011 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t011) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t011) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long t011 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t011) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t011) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
