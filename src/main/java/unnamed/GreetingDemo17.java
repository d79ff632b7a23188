/*
 * Collects independent demo methods with no fields or shared state. Several return a fresh Date,
 * and several always throw a RuntimeException wrapping a checked Exception. Static ones print
 * "Hello" and ignore their arguments. Two compare clock readings, and the rest run ten empty loop
 * iterations.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo17 {

    public Date currentDate() {
        // A new Date is built on each call, so callers may change it without affecting one
        // another.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is raised and caught at once, so callers always get an
            // unchecked wrapper whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        // args is never read, and the output goes to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockTime() {
        // Each later condition takes a fresh reading, so the branch taken depends on time elapsed
        // between reads. Readings within one millisecond print "Time stood still!".
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void emptyLoop() {
        // i runs from 0 to 9 and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // This loop has the same empty body as the other loop methods here, so it leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
