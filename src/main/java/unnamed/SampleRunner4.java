/*
 * Holds demo routines with no shared state: three static greeters that print the same line, clock
 * checks that classify how the wall clock moved between reads, methods that return new Date
 * objects, methods that always throw a wrapped exception, and empty busy loops. Calls are
 * independent and can be made in any order.
 */
package unnamed;

import java.util.Date;

public class SampleRunner4 {

    /**
     * Prints "Hello" whatever the array is; the array is never dereferenced, so null causes no
     * error.
     */
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHi(String[] msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * The first read sets a baseline, and the < and == tests each read the clock again. For
     * example, with start=2000, reads of 2000 and then 2003 give the forward message.
     */
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        // Can hold only if the system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date createNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that carries the checked Exception as its cause; no path
     * returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrapped; catching the RuntimeException and reading
     * getCause().getMessage() yields "Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of three messages prints per call, chosen by comparing later reads to the baseline held
     * in now.
     */
    public void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockForward() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Executes ten empty loop passes, with no output and no change of state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

}
