/*
 * Stateless helpers: clock checks that print how fresh System.currentTimeMillis readings compare
 * with a first one, getters that each return a new Date for the current instant, ten-step loops
 * with empty bodies, and methods that always throw. With no fields, calls share nothing and can
 * come in any order.
 */
package unnamed;

import java.util.Date;

public class DateClockUtils2 {

    public void verifyClockStability() {
        // Both the if and the else-if read the clock again, so up to three readings take part and
        // each can differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading not below start and a third reading equal to it, e.g. 1000,
            // 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading equals start but the third has moved on, e.g.
            // 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {

        // i runs 0 to 9 with an empty body, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Hit on every call: the unchecked wrapper needs no throws clause, and getCause()
            // returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Each call makes a new mutable Date holding milliseconds since the epoch.
        return new Date();
    }

    public static void printGreeting(String[] content) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getEpochDate() {
        // Holds the current instant, the same as every other Date getter here.
        return new Date();
    }

    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
