/*
 * Standalone demo methods that share no state and never call each other: static greeting printers,
 * checks that compare successive System.currentTimeMillis readings and report whether time seemed
 * to go back, stand still or advance, getters returning a new Date, methods that always throw a
 * wrapped checked exception, and ten-step loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class ClockAndLoopDemo2 {

    /**
     * Prints the greeting without reading args, so a null or empty array changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheckOne() {
        // This is the baseline reading; each branch test below takes its own fresh reading, so the
        // two tests compare oldTime with different later values.
        long oldTime = System.currentTimeMillis();
        // A lower value can occur because currentTimeMillis follows the wall clock, which can be
        // set back; at millisecond resolution, reads inside the same millisecond come out equal.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockCheckTwo() {
        // Same three-way check as clockCheckOne, reading the clock up to three times.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockCheckThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockCheckFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockCheckFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockCheckSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for that instant, so two calls give distinct objects whose times
     * may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateCopy() {
        return new Date();
    }

    public Date getCurrentDateSnapshot() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and returning nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
