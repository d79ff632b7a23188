/*
 * Collects independent demo methods with no fields or shared state. Six methods return a new Date
 * for the current moment, and five always throw a RuntimeException that wraps a checked Exception.
 * Five clock methods with identical bodies compare successive currentTimeMillis readings and print
 * one of three messages. sayHelloFirst prints "Hello", and three methods run ten empty loop
 * iterations.
 */
package unnamed;

import java.util.Date;

public class TimeDemo31 {

    public Date readTimestamp() {
        // Each call creates a separate mutable Date, so callers do not share state through it.
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            // The Exception is caught immediately, so the method never returns normally. Callers
            // see a RuntimeException whose cause is the original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        // The baseline is read once, and each condition reads the clock again, so the two checks
        // can see different values.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // This branch runs only if the wall clock was set back between reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // This branch is chosen when the second new reading still equals the baseline, which
            // happens when both reads fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when both fresh readings are past the baseline, which is the
            // usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        // i counts from 0 to 9, and the method returns without a result or side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date readCurrentDate() {
        // This method returns the same kind of value as the other Date getters: a new instance per
        // call.
        return new Date();
    }

    public void spinWait() {
        // This loop has the same empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
