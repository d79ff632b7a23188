/*
 * Holds standalone diagnostic helpers. There are four static printers of a fixed line, one
 * clock-ordering check, two factories of the current Date, seven methods that always end in a
 * RuntimeException, and six empty ten-step loops. Nothing here keeps state, so calls are
 * independent.
 */
package unnamed;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * None of the printers reads args; they differ only in name and spacing, and each prints the
     * same word on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The checked Exception never leaves the method as itself: it is wrapped at once, so callers
     * see an unchecked RuntimeException with the original as its cause, as in the six similar
     * methods below.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is taken first and each comparison reads the clock anew, so the result reflects how the
     * wall clock moved across three readings, not two.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 at 500, a second reading of 499 prints the first message. A reading of
        // 500 goes on to the equality test, which reads the clock again.
        if( System.currentTimeMillis() < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else { // ok, >
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * A new Date is made on each call, holding the time of that call; currentTime does the same.
     */
    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }

    public Date currentTime() {
        Date d1 = new Date();
        return d1;
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j1 from 0 to 9 and discards it; the other loop methods below repeat this with m1.
     */
    public void spinLoop() {
        for( int j1 = 0; j1 < 10; j1++ ) {
        }
    }

    public void busyWait() {
        for( int m1 = 0; m1 < 10; m1++ ) {
        }
    }

    public void idleLoop() {
        for( int m1 = 0; m1 < 10; m1++ ) {
        }
    }

    public void delayLoop() {
        for( int m1 = 0; m1 < 10; m1++ ) {
        }
    }

    public void pauseLoop() {
        for( int m1 = 0; m1 < 10; m1++ ) {
        }
    }

    public void waitLoop() {
        for( int m1 = 0; m1 < 10; m1++ ) {
        }
    }
}
