/*
 * Provides standalone demo members with no shared state: three static printers write Hello, two
 * getters wrap the current time in a new Date, four checks compare a saved wall-clock reading with
 * later reads, seven methods throw a RuntimeException around a checked Exception, and four loops
 * spin ten times with empty bodies. No method depends on another having been called first.
 */
package unnamed;

public class MiscDemo9 {
    public static void printHello(String[] args) {
        // Ignores args; calling with null prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            // The Exception is constructed and thrown inside the try, so the catch always runs and
            // rethrows it wrapped.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic() {
        // Millisecond wall-clock time is used, so two reads close together often compare equal.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when the second read is below t1, i.e. the system clock moved back
            // after t1 was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Final fallback, reached whenever neither the second nor the third read met its test,
            // for example t1 = 10, second read 10, third read 11.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentTime() {
        // Same as getCurrentDate: a new Date for the instant of the call.
        return new java.util.Date();
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations; the method returns nothing and leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitTenCycles() {
        // Despite the name, there is no waiting on any condition; the loop just counts to ten.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
