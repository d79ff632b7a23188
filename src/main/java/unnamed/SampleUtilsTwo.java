/*
 * Fieldless helpers: new Date instances, clock comparisons, static "Hello" printers, wrapped
 * exceptions and empty loops. Methods of one kind are identical and independent of each other.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsTwo {

    // Date  
    public Date getDateA() {
        // Each call returns a new Date set to the current time.
        final Date date = new Date();
        return date;
    }

    public Date getDateB() {
        final Date date = new Date();
        return date;
    }

    // Time - Comparison  
    public void checkTimeA() {
        // timeBefore is read once, and each condition reads the clock again, so the message
        // printed depends on two later reads, not one.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Console - Print  
    public static void printHelloA(String[] arguments) {
        // Prints "Hello" and a line break to System.out; arguments is not used.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] arguments) {
        System.out.println("Hello");
    }

    // Date  
    public Date getDateC() {
        final Date date = new Date();
        return date;
    }

    // Exception - general  
    public void throwFailureA() {
        // The checked Exception is wrapped at once, so the method declares no throws clause;
        // getCause() on the thrown RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countA() {
        // Runs ten times, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Time - Comparison  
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

    // Date  
    public Date getDateD() {
        final Date date = new Date();
        return date;
    }

    // Loop - For Count  
    public void countB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Exception - general  
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] arguments) {
        // Like printHelloA, it ignores its argument.
        System.out.println("Hello");
    }

    // Loop - For Count  
    public void countC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Loop - For Count  
    public void countD() {
        // Same as countA.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
