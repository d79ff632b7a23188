/*
 * Collects independent helpers. There are six static printers of the same line, four factories of
 * the current Date, five checks comparing later clock readings with an earlier one, two methods
 * that always throw, and three empty ten-step loops. The class has no fields, so nothing is shared
 * between calls and their order does not matter.
 */
package unnamed;

import java.util.Date;

public class LoopTestUtils {

    /**
     * args is ignored by all six printers, each of which prints one fixed line.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printWarn(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a fresh Date on each call; currentTime, currentMoment and currentStamp below are the
     * same.
     */
    public Date currentDate() {
        Date d2 = new Date(); // now
        return d2;
    }

    /**
     * All five clock checks share this body, whatever their names. t2 is read once, then the clock
     * is read again for each test, so which message prints depends on two later readings.
     */
    public void checkClockBackward() {
        long t2 = System.currentTimeMillis(); // system time in ms
        // Example: with t2 at 2000 and a next reading of 2000, this branch is skipped. If the
        // third reading is 2001, the final message prints even though the clock had not moved at
        // the second test.
        if( System.currentTimeMillis() < t2 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t2 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The checked exception is wrapped at once, so every call ends with a RuntimeException caused
     * by an Exception with the message "Failed"; throwHalt behaves the same.
     */
    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockStable() {
        long t2 = System.currentTimeMillis(); // system time in ms
        if( System.currentTimeMillis() < t2 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t2 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentTime() {
        Date d2 = new Date(); // now
        return d2;
    }

    public void checkClockForward() {
        long t2 = System.currentTimeMillis(); // system time in ms
        if( System.currentTimeMillis() < t2 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t2 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentMoment() {
        Date d2 = new Date(); // now
        return d2;
    }

    public void checkClockEqual() {
        long t2 = System.currentTimeMillis(); // system time in ms
        if( System.currentTimeMillis() < t2 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t2 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentStamp() {
        Date d2 = new Date(); // now
        return d2;
    }

    public void checkClockStep() {
        long t2 = System.currentTimeMillis(); // system time in ms
        if( System.currentTimeMillis() < t2 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t2 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Counts r2 from 0 to 9 with an empty body and returns nothing; idleLoop and emptyLoop are
     * identical.
     */
    public void spinLoop() {
        for( int r2 = 0; r2 < 10; r2++ ) {
        }
    }

    public void idleLoop() {
        for( int r2 = 0; r2 < 10; r2++ ) {
        }
    }

    public void emptyLoop() {
        for( int r2 = 0; r2 < 10; r2++ ) {
        }
    }
}
