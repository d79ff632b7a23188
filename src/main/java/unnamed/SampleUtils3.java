/*
 * Independent helpers. Five static greeting methods print the same line and ignore their args. The
 * instance methods return new Dates, compare clock readings, throw a wrapped exception, or run
 * empty loops. No fields are kept, so calls have no effect on each other.
 */
package unnamed;

import java.util.Date;

public class SampleUtils3 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate, newDate, makeDate, freshDate, dateNow and createDate all return a fresh Date
     * for the time of the call. The fully qualified name in newDate refers to the same
     * java.util.Date type.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new java.util.Date(); // Fully qualified Date
        return d;
    }

    /**
     * The thrown Exception is caught at once, so the only exception leaving is the
     * RuntimeException carrying it as cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping pattern
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        Date timestamp = new Date();
        Date result = timestamp;
        return result;
    }

    /**
     * The second comparison reads the clock again. Equality is common when both reads fall in the
     * same millisecond, and a clock adjusted backwards gives the first branch.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * All four loop methods run ten empty iterations; they differ only in how the increment is
     * written.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i += 1) { 
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) { 
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void waitTicks() {
        for (
            int i = 0;
            i < 10;
            i++
        ) { 
        }
    }

}
