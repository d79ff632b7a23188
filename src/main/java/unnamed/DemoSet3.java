/*
 * Collects self-contained methods with no shared state. Three print a greeting and three return a
 * fresh Date of the present time. Five wrap a checked "Failed" Exception in a RuntimeException and
 * throw it. Five take repeated millisecond clock readings and report their order, and four count
 * an int up to ten. Nothing depends on call order.
 */
package unnamed;

import java.util.Date;

public class DemoSet3 {

    /**
     * Writes a fixed line; the args array is never touched, so any value, including null, is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date captures the millisecond clock at the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught and rethrown inside an
     * unchecked RuntimeException, keeping it as the cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading in A is compared against later separate readings. Because the clock cannot be
     * read twice at once, the result depends on whether a millisecond boundary falls between
     * reads.
     */
    public void checkClockSkew() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockTick() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockDirection() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockTwo() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockDrift() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwException() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n takes 0 through 9, so the empty body runs ten times and the method has no effect.
     */
    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
        return;
    }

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
     * Because of the do-while, i is incremented to 1 before the first test and leaves the loop at
     * 10.
     */
    public void stallTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
        return;
    }
}
