/*
 * Prints a fixed greeting, returns new Date objects for the current time, compares clock readings,
 * throws a wrapped exception and runs empty counting loops. No method reads or writes a field, so
 * instances share no state and the methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class SampleHelper2 {

    /**
     * The args array is never read, so null or empty input still prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Time-Related Operations

    public Date getCurrentDate() {
        // Each call builds a separate mutable Date holding the current milliseconds, so a caller
        // that changes it affects no other caller.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again: with startTime 1000, a read of 1000 here and 1001
        // in the next test skips both branches and prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception Handling

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Loops

    public void spinOnce() {
        // Counts z from 0 to 9 with an empty body; no field changes and nothing is returned.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void idleLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void pauseBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void delayLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void burnCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }
}
