/*
 * Holds standalone demo methods without fields: static greeting printers, methods that throw a
 * wrapped failure, clock-reading checks that print a message, current-date getters and counting
 * loops. Each method is self-contained, so they may be called in any order.
 */
package unnamed;

import java.util.Date;

public class ExceptionClockDemo4 {
    /**
     * Prints Hello once and never reads args; printHelloTwo and printHelloThree behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the Exception thrown inside the try is caught right away and
     * rethrown wrapped in a RuntimeException, which keeps the original as its cause. The Two to
     * Four variants are identical.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with later, separate clock reads. With reads of 1000, 1000 and
     * 1001, the first test fails, the second sees 1001 rather than 1000, and the forward message
     * prints.
     */
    public void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant; currentDateTwo and currentDateThree
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Loops ten times on a local counter and then returns with no result and no side effect; the
     * numbered variants match it.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void countToTenTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Repeats the clock comparison of checkClockProgress; the Three to Five variants are the same.
     */
    public void checkClockProgressTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgressThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockProgressFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgressFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void countToTenFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
