/*
 * Groups unrelated methods that share no state. Static methods print a fixed greeting, and getters
 * return a new Date of the current moment. Others convert a checked Exception into a
 * RuntimeException, print how two clock readings compare, or run empty loops.
 */
package unnamed;

import java.util.Date;

public class MixedUtils4 {
    /**
     * Ignores args; all four greeting methods print the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date of the current time, so two calls can differ by a few
     * milliseconds.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown wrapped as the cause
     * of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwOne, as do the other throw methods below.
     */
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one currentTimeMillis reading, then takes a new reading in each comparison. The "stood
     * still" branch therefore compares against a read taken after the first test.
     */
    public void checkTimeOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the system wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns a fresh Date rather than a shared one.
     */
    public Date getDateFive() {
        return new Date();
    }

    /**
     * Runs the same comparison as checkTimeOne.
     */
    public void checkTimeTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also the same comparison as checkTimeOne, so all three print the same possible messages.
     */
    public void checkTimeThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty loop of ten iterations.
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
