/*
 * Groups unrelated helpers. They print a fixed line, return the current time as a new Date,
 * compare later readings of the system clock with an earlier one, always throw, or count to ten
 * with no effect. No method reads or writes shared state, so each can be called alone and in any
 * order.
 */
package unnamed;

import java.util.Date;

public class DateUtils5 {

    /**
     * The args parameter is never read; each of the three print methods writes the same line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date for the moment of the call; every other current* method here
     * has the same body.
     */
    public Date currentDate() {
        Date d4 = new Date(); // now
        return d4;
    }

    /**
     * The checked Exception is caught at once, so every call ends with a RuntimeException whose
     * cause carries the message "Failed". Callers need no throws clause, and the other throw and
     * fail methods here behave the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into t4 and then read again for each comparison, so the branch taken
     * depends on two separate later readings.
     */
    public void checkClockMonotonic() {
        long t4 = System.currentTimeMillis(); // system time in ms
        // Example: with t4 at 1000 and a next reading of 1000, this test fails. The equality test
        // then reads again and may see 1001, which prints the last message.
        if( System.currentTimeMillis() < t4 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t4 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date d4 = new Date(); // now
        return d4;
    }

    public Date currentMoment() {
        Date d4 = new Date(); // now
        return d4;
    }

    public Date currentInstant() {
        Date d4 = new Date(); // now
        return d4;
    }

    public Date currentDateTime() {
        Date d4 = new Date(); // now
        return d4;
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        Date d4 = new Date(); // now
        return d4;
    }

    public Date currentEpoch() {
        Date d4 = new Date(); // now
        return d4;
    }

    public Date currentStamp() {
        Date d4 = new Date(); // now
        return d4;
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; t4 only counts from 0 to 9, and idleWait and pauseWait are identical.
     */
    public void spinWait() {
        for( int t4 = 0; t4 < 10; t4++ ) {
        }
    }

    public void idleWait() {
        for( int t4 = 0; t4 < 10; t4++ ) {
        }
    }

    public void pauseWait() {
        for( int t4 = 0; t4 < 10; t4++ ) {
        }
    }
}
