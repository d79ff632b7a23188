/*
 * Holds independent methods with no fields and no calls between them. Two print a greeting and
 * three return a new Date of the current time. Five read the system clock and print whether time
 * went backward, stayed the same or moved forward. Four throw a RuntimeException around a checked
 * cause, and six count to ten with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DemoSet2 {

    /**
     * Ignores args and writes one line to standard output; greet does exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date object, though two quick calls may hold the same
     * millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * startTime is read once. The first test takes a new reading; only if that reading is not
     * earlier does the else-if take another reading to test for equality. If the clock ticks
     * between reads, the forward message prints even when the first comparison saw the same
     * millisecond.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockTick() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockDrift() {
        long X = System.currentTimeMillis();

        if (System.currentTimeMillis() < X) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == X) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockSkew() {
        long T0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. Callers receive
     * a RuntimeException whose getCause is the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
        return;
    }

    /**
     * foo goes from 0 to 10 in steps of one; the test fails at 10, so the body runs ten times.
     */
    public void busyWaitTen() {
        int foo = 0;
        while (foo < 10) {
            foo++;
        }
        return;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Unlike the while form, the increment runs once before the condition is checked.
     */
    public void stallTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
        return;
    }

    public void pauseTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
        return;
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
