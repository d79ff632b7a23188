/*
 * Holds independent static and instance helpers with no fields, so the methods can run in any
 * order. Static printHello variants write Hello to standard output. The clock checks compare later
 * currentTimeMillis readings against a saved one and print a direction message. The currentDate
 * variants return the time of the call, the throwWrappedFailure variants always end in a
 * RuntimeException, and spinDelay runs an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe6 {
    /**
     * The argument is ignored; every call prints exactly one line whatever arr holds.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arr) {
        System.out.println("Hello");
    }


    /**
     * The saved value is the baseline; both later comparisons make their own calls to
     * currentTimeMillis rather than reusing one second reading.
     */
    public void checkClockDirection() {
        long timeMillis = System.currentTimeMillis();

        // True only if the system clock was moved back between readings, since wall-clock time can
        // be adjusted.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            // Printed when the later reading lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a freshly allocated Date per call, so mutating it through setTime leaves other
     * callers' results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirectionThree() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The local Exception never leaves the method as a checked type: the catch wraps it, so the
     * only outcome is a RuntimeException whose getCause holds the Failed exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionFour() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirectionFive() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The empty body means the loop only advances i from 0 to 10 before returning.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
