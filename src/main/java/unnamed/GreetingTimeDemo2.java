/*
 * Small standalone demos with no fields and no shared state: four static methods print a fixed
 * greeting, seven instance methods compare successive System.currentTimeMillis readings and print
 * which way the clock moved, three return a fresh Date, one wraps a checked exception in an
 * unchecked one, and five run an empty ten-step loop. No method calls another, so they can be
 * called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeDemo2 {

    /**
     * Prints the same fixed line whatever args holds; the array is never read, so null or empty
     * input is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then again in each condition: the first test uses a second
     * reading and the else-if a third, so "stood still" needs the third reading to equal the
     * start, while a backward system clock adjustment between reads takes the first branch.
     */
    public void checkClockStill() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls yield
     * distinct objects that may hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and getCause().getMessage() returns
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so a call has no effect beyond
     * the time the loop takes.
     */
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockPace() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long clockAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
