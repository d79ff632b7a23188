/*
 * Collects unrelated demo routines that share no fields: five methods return a new Date, five
 * always end by throwing a RuntimeException that wraps a checked Exception, five print which way
 * the clock moved, two run empty ten-pass loops, and three static methods print Hello and ignore
 * their arguments.
 */
package unnamed;

import java.util.Date;

public class DemoHelperAlt {
    
    /**
     * A new Date is built on every call and holds the time of its construction in milliseconds.
     */
    public Date freshDate() {
        return new Date();
    }
    
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public void inspectClockOrder() {
        // This first reading is the baseline, and each comparison below reads the clock again
        // rather than reusing one second sample.
        long record = System.currentTimeMillis();
        // A reading below the baseline means the clock was set back; otherwise a further reading
        // picks between equal and forward, so with a baseline of 500, readings of 500 and then 501
        // print the forward message.
        if (System.currentTimeMillis() < record) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the throw directly precedes it, so callers see a
            // RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    
    public void testClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations with an empty body leave no state behind and return nothing.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockForward() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public Date pendingDate() {
        return new Date();
    }
    
    public void measureClockDrift() {
        // Up to three separate clock readings are taken, so the printed message reflects the last
        // comparison made rather than a single snapshot.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleTenTimes() {
        for (int c = 0; c < 10; c++) {
        }
    }
    
    public Date openDate() {
        return new Date();
    }
    
    public void recordClockFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
}
