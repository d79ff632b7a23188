/*
 * Collects independent demo methods with no shared fields, so call order does not matter. The two
 * static printers print a fixed greeting and ignore their arguments. Six clock checks each store
 * one wall-clock reading, take fresh readings in their conditions and print whether time went
 * back, stood still or moved on. Three date methods return a new Date for the current moment, and
 * nine spin methods each run an empty loop of ten passes and return.
 */
package unnamed;

import java.util.Date;

public class DateDemo24 {
    /**
     * The argument array is never used, so any array, empty or null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        final long beforeTime = System.currentTimeMillis();
        // The first condition compares beforeTime with a second clock reading; the else-if takes a
        // third reading, so both tests see different samples.
        if(System.currentTimeMillis() < beforeTime) {
            // Printed only when the later reading is smaller, which the wall clock allows if
            // system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Printed when the third reading equals beforeTime, which is common because both calls
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, such as readings of 500, then 500 for the first
            // test but 501 for the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call creates a separate Date object carrying the current time at millisecond
        // precision.
        return new Date();
    }

    public void checkClockDirectionB() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionC() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionD() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionE() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionF() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinA() {
        // The loop has no body, so the method returns after ten passes without side effects or
        // result.
        for (int i=0; i<10; i++) {
        }
    }

    public void spinB() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinC() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinD() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinE() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinF() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinG() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinH() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinI() {
        for (int i=0; i<10; i++) {
        }
    }
}
