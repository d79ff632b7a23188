/*
 * Holds a single static greeter and a set of independent instance methods: four clock checks save
 * one wall-clock reading and compare it with later reads, four getters each return a new Date for
 * now, four methods always throw a RuntimeException wrapping a checked Exception, and six loops
 * count to ten with nothing in their bodies. There are no fields, so the methods can run in any
 * order.
 */
package unnamed;

public class TimeDemo27 {
    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        // Later comparisons read the clock again, so the branch chosen may rest on two different
        // later readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the second read is not below t1 and the third equals it, e.g. t1 = 7000
            // with reads of 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTimeDate() {
        return new java.util.Date();
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCode() {
        // Wrapping keeps the checked Exception as cause while letting it propagate as unchecked;
        // callers see RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureDetail() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTempo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date getEpochDate() {
        // Each Date holds the milliseconds since the epoch at the moment of the call.
        return new java.util.Date();
    }

    public java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getRealDate() {
        return new java.util.Date();
    }

    public void throwFailureSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoops() {
        // Ten passes through an empty body; there is no return value or side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoops() {
        // Last of the counting loops; like the others it changes nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
