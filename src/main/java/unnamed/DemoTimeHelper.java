/*
 * Gathers standalone helpers with no shared fields. Static methods print Hello without reading
 * their argument array, and instance methods return the current time, check whether the clock
 * moved between two readings, throw a checked exception wrapped as unchecked, or spin through
 * empty loops. The methods do not call each other, so their order does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoTimeHelper {
    /**
     * The argument array is ignored; each call writes Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at call time, so repeated calls return different
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Saves one reading, then sorts a later reading into one of three cases: earlier (the wall
     * clock moved back), equal (still the same millisecond) or later. Each test takes a new
     * reading, so the equality check does not compare the same value the first test used.
     */
    public void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception, turning a
     * checked failure into an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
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

    public void checkClockDirectionAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns with no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
