/*
 * Holds standalone sample methods that print fixed messages, read the clock, build dates, wrap a
 * checked exception, or count to ten; none share state or call each other.
 */
package unnamed;

import java.util.Date;

public class SampleActions {

    /**
     * Ignores args and prints Hello; the three methods below do the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Each comparison reads the clock again, so three readings are taken; with time1 1000, a
        // second reading of 1000 skips the first branch and a third reading of 1001 prints the
        // forward message.
        long time1 = System.currentTimeMillis();

        // This branch is reached only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception, so no throws
            // clause is needed; the catch exists only to wrap.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison of reportClockDirection.
     */
    public void reportClockDirectionTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The Date holds the time at construction.
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Leaves count at 10 and returns nothing, so the loop has no effect outside the method;
        // the seven copies below behave the same.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
