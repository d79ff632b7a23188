/*
 * Provides helpers unrelated to each other. There are four static printers, six methods returning
 * a new Date for now, five clock comparisons, and five methods that always throw a wrapped
 * exception. The class has no fields, so every method is independent of earlier calls.
 */
package unnamed;

import java.util.Date;

public class TimeMonitor2 {

    /**
     * None of the four printers reads args; each prints one fixed line.
     */
    public static void printMessage(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printNote(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date for the moment of the call; the five other Date methods have the same
     * body, so their names do not change the result.
     */
    public Date currentDate() {
        Date d3 = new Date(); // now
        return d3;
    }

    public Date currentTimestamp() {
        Date d3 = new Date(); // now
        return d3;
    }

    /**
     * All five clock checks share this body. t3 is the base reading, and each branch test reads
     * the clock again, so a reading of t3 plus 1 at the equality test sends control to the last
     * branch.
     */
    public void checkClockMonotonic() {
        long t3 = System.currentTimeMillis(); // system time in ms
        // A later reading below t3 is possible because currentTimeMillis follows the wall clock,
        // which can be set back.
        if( System.currentTimeMillis() < t3 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t3 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentMoment() {
        Date d3 = new Date(); // now
        return d3;
    }

    public Date currentInstant() {
        Date d3 = new Date(); // now
        return d3;
    }

    public void checkClockStable() {
        long t3 = System.currentTimeMillis(); // system time in ms
        if( System.currentTimeMillis() < t3 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t3 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockForward() {
        long t3 = System.currentTimeMillis(); // system time in ms
        if( System.currentTimeMillis() < t3 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t3 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockBackward() {
        long t3 = System.currentTimeMillis(); // system time in ms
        if( System.currentTimeMillis() < t3 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t3 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockEqual() {
        long t3 = System.currentTimeMillis(); // system time in ms
        if( System.currentTimeMillis() < t3 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t3 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as cause, so callers need not declare it. throwTimeError, throwClockError,
     * throwSyncError and throwTimeFault repeat this exactly.
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateTime() {
        Date d3 = new Date(); // now
        return d3;
    }

    public void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentEpoch() {
        Date d3 = new Date(); // now
        return d3;
    }

    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwTimeFault() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
