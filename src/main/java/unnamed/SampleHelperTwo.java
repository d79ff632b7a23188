/*
 * Bundles standalone methods that keep no fields and do not call each other. Clock checks print a
 * message depending on how later currentTimeMillis reads compare with a first one. Date getters
 * return a fresh Date for now, and printers output "Hello" regardless of args. Several loops
 * merely count to ten.
 */
package unnamed;

import java.util.Date;

public class SampleHelperTwo {
    /**
     * Three clock reads are taken: the base, one for the less-than test and one for the equality
     * test. A backward adjustment picks the first message. Any advance before the equality read
     * picks the last.
     */
    public void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local value up to 10; the method has no other effect.
     */
    public void pauseBriefly() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void idleCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Each call allocates a separate Date of the current time, so callers may modify their copy
     * freely.
     */
    public Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Prints "Hello" on one line; args is accepted but not read.
     */
    public static void printHelloOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-iteration loop that returns nothing and changes no state.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDate() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimeDate() {
        Date recent = new Date();
        return recent;
    }

    public static void printHelloTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date getCurrentInstant() {
        Date now = new Date();
        return now;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWallClockDate() {
        Date wall = new Date();
        return wall;
    }

    public static void printHelloThree(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same fixed output as the other printers, with args ignored.
     */
    public static void printHelloFive(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
}
