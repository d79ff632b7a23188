/*
 * Holds stateless helpers and declares no fields. Static methods print a fixed greeting. Several
 * methods each return a new Date for the current time. Others always throw a RuntimeException
 * wrapping a checked exception, or compare wall-clock readings and print the direction. Loop
 * methods run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ClockTicker2 {

    /**
     * Ignores args entirely, so any array or null prints the same line.
     */
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current moment, so results can be changed without
     * affecting each other.
     */
    public Date timestampNow() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Compares earlier against a second reading, and, in the equality branch, against a third one,
     * so the three outcomes depend on separate samples.
     */
    public void checkClockSpan() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always throws; the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timeReading() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date instantNow() {
        Date stamp = new Date();
        return stamp;
    }

    public Date moment() {
        Date stamp = new Date();
        return stamp;
    }

    public Date currentDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is slept or stored.
     */
    public void sleepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
