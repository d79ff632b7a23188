/*
 * Static methods print a fixed greeting and ignore their array argument. Instance methods sample
 * the millisecond clock and print which way it moved, return a new Date for the current instant,
 * throw an unchecked exception wrapping a checked one, or run ten empty loop steps. No fields are
 * shared, so the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingHelper5 {
    /**
     * The array is never read, so null or empty input prints the same single line.
     */
    public static void printGreetingFour(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] x) {
        System.out.println("Hello");
    }

    public void reportClockOrderEleventh() {
        // Up to three clock reads happen: this stored one and a fresh one in each comparison, so
        // the two tests can see different times. With a stored 1000, a first read of 1000 and a
        // second of 1001, neither the less-than nor the equality branch fires, and the forward
        // message prints.
        final long tsAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mkTimestampA() {
        return new Date();
    }

    public Date mkTimestampB() {
        return new Date();
    }

    public void skipTaskOneA() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception with
            // message "Failed"; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mkTimestampC() {
        return new Date();
    }

    public void reportClockOrderTwelfth() {
        final long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mkTimestampD() {
        return new Date();
    }

    public void skipTaskOneB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rowBudgetA() {
        // The int counter is widened to long for the comparison and runs 0 through 9, giving ten
        // empty passes with no effect.
        final long rowBudget = 10;
        for (int i = 0; i < rowBudget; i++) {
        }
    }

    public void rowBudgetB() {
        final long rowBudget = 10;
        for (int i = 0; i < rowBudget; i++) {
        }
    }

    public void rowBudgetC() {
        final long rowBudget = 10;
        for (int i = 0; i < rowBudget; i++) {
        }
    }

    public void rowBudgetD() {
        final long rowBudget = 10;
        for (int i = 0; i < rowBudget; i++) {
        }
    }

    public void rowBudgetE() {
        final long rowBudget = 10;
        for (int i = 0; i < rowBudget; i++) {
        }
    }
}
