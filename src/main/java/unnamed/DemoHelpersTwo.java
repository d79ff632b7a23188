/*
 * Holds standalone demo methods with no shared state. The static ones print a greeting. The others
 * return a new Date for the current time, compare clock readings, wrap a checked exception in a
 * RuntimeException, or run an empty ten-step loop. No method calls another.
 */
package unnamed;

import java.util.Date;

public class DemoHelpersTwo {
    /**
     * Arbitrary method demo
     */
    public static void printGreetingE(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingF(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingG(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingH(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingI(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public Date getCurrentDate() {
        // Each call builds a new Date for the moment of the call, so two calls can return
        // different times.
        return new Date();
    }

    /**
     * Arbitrary method demo
     */
    public void checkClockA() {
        // The clock is read again for each test, so the equality check uses a newer reading than
        // the less-than check. The first message appears only if the system time is set back
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Arbitrary method demo
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Arbitrary method demo
     */
    public void throwFailureOne() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // get an unchecked exception whose cause carries the message Failed, and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwFailureOne: it always ends with a RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Also always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, with separate readings for each test.
     */
    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateValue() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method has no visible effect.
     */
    public void idleLoop1() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop2() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop3() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop4() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop5() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop6() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
