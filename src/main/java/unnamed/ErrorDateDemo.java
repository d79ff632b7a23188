/*
 * Collects unrelated demo methods with no fields: four static printers of Hello, Date factories,
 * methods that turn a checked Exception into an unchecked RuntimeException, checks that compare
 * clock readings taken in sequence, and empty loops of ten steps. Nothing depends on call order.
 */
package unnamed;

import java.util.Date;

public class ErrorDateDemo {

    /**
     * args is never read, so any array, empty or null, gives the same single line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The method cannot complete normally: the Exception thrown in try is caught at once and
     * rethrown wrapped, so a caller sees a RuntimeException whose getCause is the Exception with
     * message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The first branch needs the second reading to be below start, which only happens when the
        // system clock moves back; otherwise a third reading decides between equal and forward.
        // Example: start 500, then reads of 501 and 501, prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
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

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body the loop does no work apart from stepping counter through 0 to 9;
     * spinTenTimesAlt, Third and Fourth differ only in the variable name.
     */
    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++);
    }

    public void spinTenTimesAlt() {
        for (int repeat = 0; repeat < 10; repeat++);
    }

    public void spinTenTimesThird() {
        for (int pass = 0; pass < 10; pass++);
    }

    public void spinTenTimesFourth() {
        for (int cycle = 0; cycle < 10; cycle++);
    }
}
