/*
 * Holds standalone demo methods with no shared state, each callable in any order. The static ones
 * print Hello and ignore their args. The instance methods return a Date of the current time, print
 * a line from comparing clock readings, wrap a thrown Exception in a RuntimeException, or run an
 * empty ten-step loop.
 */
package unnamed;

public class TimeDemo37 {
    /**
     * Both static methods print the same line and never read args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again, so the printed line depends on timing. A later or
     * equal reading gives the last or middle line, and an earlier one, possible after the system
     * clock is set back, gives the first. verifyTimeFlow, observeClock and compareClock are the
     * same.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date of the current time, as timestampNow, dateNow and newDate do.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, as
     * throwRuntime, rethrowFailure and wrapFailure do.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns, like idleLoop, countLoop, busyLoop and tickLoop.
     */
    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Only runs an empty ten-step loop and returns normally, throwing nothing.
     */
    public void throwError() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void tickLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
