/*
 * Standalone helpers without fields. Each method returns a new Date, prints "Hello", compares
 * clock reads, runs an empty ten-step loop, or throws. Methods of the same kind have identical
 * bodies and none calls another.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsFive {

    public Date getDateA() {
        // The Date is created on each call with the current time, so each caller gets its own
        // object.
        final Date date = new Date();
        return date;
    }

    public Date getDateB() {
        final Date date = new Date();
        return date;
    }

    public void checkTimeA() {
        // The clock is read up to three times: once here and once for each condition tested. The
        // "stood still" message needs the read in the second condition, not the first, to equal
        // timeBefore.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String[] arguments) {
        // Ignores arguments; being static, it can be called without an instance.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] arguments) {
        System.out.println("Hello");
    }

    public void countA() {
        // Ten iterations, i from 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloC(String[] arguments) {
        System.out.println("Hello");
    }

    public void countB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloD(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getDateC() {
        final Date date = new Date();
        return date;
    }

    public static void printHelloE(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkTimeC() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] arguments) {
        System.out.println("Hello");
    }

    public void countC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateD() {
        final Date date = new Date();
        return date;
    }

    public static void printHelloG(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Always ends in a RuntimeException wrapping an Exception whose message is "Failed"; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeD() {
        // Same checks as checkTimeA; only a wall-clock adjustment between reads can reach the
        // first message.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
