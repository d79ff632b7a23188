/*
 * Groups small helpers that share no state and need no call order. Static greetings print a fixed
 * line, and several methods return the current time as a new Date. Other methods compare
 * successive clock readings and print which way time moved. Some always throw an unchecked wrapper
 * around a checked exception, and some counting loops produce no result.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateUtils {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Every call ends in that RuntimeException, whose getCause() is the inner
        // exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a fresh Date for the current millisecond, so a caller changing it
        // with setTime affects no other caller.
        return new Date();
    }

    public void reportTimeProgressOne() {
        // The clock is read again for each comparison, so the branches see separate readings. If
        // the first later reading equals before but the second has moved on by 1 ms, "Ok, time
        // still moving forward" is printed.
        long before = System.currentTimeMillis();
        // This branch runs only when System.currentTimeMillis went backward, as it can when the
        // system clock is adjusted.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgressTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeProgressThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgressFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWaitOne() {
        // Counts from 0 until i reaches 10, which takes ten increments, then drops the counter.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
