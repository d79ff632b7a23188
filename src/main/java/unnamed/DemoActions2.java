/*
 * Collects independent instance and static methods that share no state, so they can be called in
 * any order and on any instance. The throw methods wrap a checked Exception in an unchecked one,
 * and the loop methods run ten empty iterations. The clock checks compare System.currentTimeMillis
 * readings and print a verdict, the date methods return a fresh Date, and the static methods print
 * a fixed line.
 */
package unnamed;

import java.util.Date;

public class DemoActions2 {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers declare nothing and can reach the original through getCause(); the
     * other throw methods behave the same.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter goes 0 through 9 and the method returns nothing.
     */
    public void countToTen() {
        for (int value = 0; value < 10; value++) {

        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinTenTimes() {
        for (int marker = 0; marker < 10; marker++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStable() {
        // Later readings are compared against this first one. Example: a first reading of 1000 and
        // a next reading of 1000 prints "Time stood still!"; a later reading of 1001 reaches the
        // else branch.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Prints "Hello" plus a line separator to standard output.
     */
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }


    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHi(String[] names) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] names) {
        System.out.println("Hello");
    }

}
