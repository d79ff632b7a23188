/*
 * Bundles stand-alone methods with no fields and no shared state. Some print "Hello" whatever args
 * they get. Some compare a captured clock value against later reads and print one of three
 * messages. Others throw an Exception and rethrow it wrapped in a RuntimeException, return a
 * freshly built Date, or run an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelperTwo5 {

    /**
     * args is unused, so the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedFailure() {

        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers get a RuntimeException that wraps the Exception "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDate() {

        // Allocates a new Date on every call rather than sharing one, so changes a caller makes to
        // it stay local.
        return new Date();

    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockSkew() {

        // Captured once. The two comparisons each take their own new reading, so the three
        // branches test different instants.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateTime() {

        return new Date();

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockMonotonic() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockStability() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateStamp() {

        return new Date();

    }

    public void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinTenTimes() {

        // Runs exactly ten empty passes with i from 0 to 9 and returns without side effects.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
