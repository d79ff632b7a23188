/*
 * Collects independent static greeting printers and instance methods that create dates, compare
 * successive clock readings or run an empty ten-step loop. No fields are declared, so every call
 * stands alone, and the several clockCheck variants share one body.
 */
package unnamed;

import java.util.Date;

public class DateAndClockDemo {

    /**
     * The args array is never read, so null or empty input changes nothing; the method only prints
     * Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck() {
        // start is the first of up to three wall-clock readings. Because System.currentTimeMillis
        // follows the system clock, a later reading can be smaller only if that clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first later reading is not below start and the second equals
            // it. In practice this means the readings fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every second reading other than start. This includes a backward jump that the
            // first test missed, so the message does not prove that time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheckAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time. Callers get their own instance on each
     * call.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateAgain() {
        return new Date();
    }

    public void clockCheckFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateFourth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Ten empty iterations with i from 0 to 9; the method returns with no result and no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheckFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void clockCheckSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
