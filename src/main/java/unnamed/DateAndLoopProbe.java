/*
 * Collects independent helpers with no shared state: "Hello" printers that ignore their arguments,
 * methods returning a fresh Date, and clock-drift reporters that classify how
 * System.currentTimeMillis moved between reads. It also has empty ten-iteration loops and a method
 * that always throws a RuntimeException wrapping a checked one. None calls another, so no call
 * order is required.
 */
package unnamed;

import java.util.Date;

public class DateAndLoopProbe {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // The bound is fixed at ten and the body is empty, so the loop has no side effects and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // The second and third reads happen only as each branch is tested, so the outcome depends
        // on timing. A clock moved back gives the first message, an unchanged millisecond gives
        // the second, and anything later gives the third.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        // Date captures the current time at construction, and each call returns a new object.
        return new Date();
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the just-caught checked Exception so the method needs no throws clause; this
            // line runs on every call.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Behaves like the other date methods: one new Date per call.
        return new Date();
    }

}
