/*
 * Supplies stateless helpers that print Hello, return a Date for the current time, print how the
 * system clock moved between readings, fail every time with a wrapped checked exception, or run a
 * local counter to ten. Without fields, no method relies on another or on call order. Results come
 * back as console lines, a new Date, or a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class TimeGreetingHelper {

    /**
     * Static greeting: one Hello line per call, with no TimeGreetingHelper instance required.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again instead of reusing one value; with before 900, a
     * second read of 905 and a third of 905, neither test holds and the moving-forward line
     * prints.
     */
    public void reportClockFirst() {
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
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so
     * callers need not declare or catch a checked type.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call holds the current millisecond; callers can change it without affecting
     * later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, leaving n at 10, and the method returns without changing any state
     * a caller can see.
     */
    public void spinFirst() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinSecond() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinThird() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinFourth() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
