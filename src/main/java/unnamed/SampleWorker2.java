/*
 * Prints a fixed greeting, hands out new Date objects for the current time, compares clock
 * readings, wraps a checked exception in an unchecked one and runs empty loops. No fields exist,
 * so calls share no state and may come in any order.
 */
package unnamed;

import java.util.Date;

public class SampleWorker2 {

    /**
     * Ignores args and writes Hello followed by a line separator to System.out.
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
        // A separate Date is built on each call, holding the current milliseconds.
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
        // Each comparison reads the clock anew: startTime 700 with reads of 700 then 701 skips
        // both tests and prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    // Exception Handling

    public void throwFailure() {
        // Catching and wrapping the local Exception means callers always get a RuntimeException
        // caused by Failed, with no throws clause.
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

    public void spinOnce() {
        // Counts m from 0 to 9 with an empty body; nothing changes.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void delayLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
