/*
 * Groups independent methods that share no state and need no call order. Static methods print
 * "Hello". Clock checks compare two readings of the system time. Some methods wrap a checked
 * exception in an unchecked one. Others return a new Date. The rest count to ten without doing
 * anything.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * The args array is never read, so a null or empty array behaves the same; the method only
     * prints one line.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh reading, so the < test and the == test compare different
     * samples against startTime; because currentTimeMillis follows the wall clock, a backward
     * clock adjustment can reach the first branch.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends with that unchecked exception and callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        Date dateNow = new java.util.Date();
        return dateNow;
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampDate() {
        Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        Date systemDate = new java.util.Date();
        return systemDate;
    }

    public void checkClockOrderOnce() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date dateValue = new java.util.Date();
        return dateValue;
    }

    /**
     * The empty loop runs ten times and then returns without changing any state.
     */
    public void spinWait() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinWaitShort() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinWaitLong() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinWaitMedium() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }
}
