/*
 * Collects independent diagnostic methods that print "Hello", wrap a checked exception in an
 * unchecked one, return the current time, report how two clock readings compare, and count through
 * an empty loop. No field exists, so no method depends on another having run first. The numbered
 * variants repeat the logic of the first method in each group.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeTwo2 {

    /**
     * Writes "Hello" once; the args array is never read, so null or empty input makes no
     * difference.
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

    public void checkClockMonotonic() {
        // verify that System.currentTimeMillis is monotonic
        long t1;
        // The less-than and equality checks each take a fresh currentTimeMillis reading, so they
        // may see different times. For example, t1 = 500 with readings 500 and then 501 skips the
        // first two branches and reports forward movement.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying "Failed";
     * code after the try block is unreachable in practice.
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
     * Returns a separate Date per call, set to the moment it was created.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public Date getCurrentDateAgain() {
        return new Date();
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

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // Counts i from 0 up to 9 with an empty body, so the method only returns after ten
        // iterations.
        for (int i=0;i<10;i++) {
               // just spin
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i=0;i<10;i++) {
               // just spin
        }
    }

    public void spinEmptyLoopThird() {
        for (int i=0;i<10;i++) {
               // just spin
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i=0;i<10;i++) {
               // just spin
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i=0;i<10;i++) {
               // just spin
        }
    }
}
