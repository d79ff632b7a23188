/*
 * Stand-alone helpers with no fields. Static methods print a greeting, and clock methods read
 * System.currentTimeMillis and report which way time moved. Date methods return the current
 * instant, failure methods always end in an unchecked exception, and spin methods run an empty
 * ten-step loop. No method calls another, so they can be invoked in any order.
 */
package unnamed;

// Time/Failure Demo A
public class TimeAndFailureDemoA {

    /**
     * Prints "Hello" plus the line separator to System.out; the array argument is never read, so
     * null is accepted.
     */
    public static void greetWorld(String[] aryOne) {
        String warmWord = "Hello";
        System.out.println(warmWord);
    }

    public static void greetUser(String[] aryTwo) {
        String warmWord = "Hello";
        System.out.println(warmWord);
    }

    public void checkTimeMonotonic() {
        // The clock is read up to three times: once here and once per comparison. With reads 1000,
        // 1000, 1001 the first test fails, the second sees 1001, and the else branch reports
        // forward movement.
        long timeAtFirstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtFirstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtFirstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeAtFirstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtFirstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtFirstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause.
        // getCause() returns it, and the wrapper's message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public java.util.Date currentDate() {
        // Each call builds a new mutable Date at millisecond precision, so a caller can modify it
        // without affecting other calls.
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void checkTimeOrder() {
        long timeAtFirstCapture = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards when the system time is
        // adjusted, which is how this branch is reached.
        if (System.currentTimeMillis() < timeAtFirstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtFirstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAborted() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeSanity() {
        long timeAtFirstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtFirstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtFirstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinA() {
        // Ten empty iterations with no effect callers can observe; the method always returns
        // normally.
        int count = 10;
        for (int idx = 0; idx < count; idx++) {}
    }

    public void spinB() {
        int count = 10;
        for (int idx = 0; idx < count; idx++) {}
    }

    public void spinC() {
        int count = 10;
        for (int idx = 0; idx < count; idx++) {}
    }

    public void spinD() {
        int count = 10;
        for (int idx = 0; idx < count; idx++) {}
    }
}
