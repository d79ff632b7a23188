/*
 * Provides independent helpers with no shared state or required call order. Several clock checks
 * store one currentTimeMillis value and print whether later reads were smaller, equal or larger.
 * Alongside them are Date methods that return a new Date for the current instant, throw methods
 * that wrap a checked Exception in a RuntimeException, empty ten-step loops, and static greet
 * methods that print "Hello".
 */
package unnamed;

import java.util.Date;

public class TimingDemo3 {
    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call reaches this throw, so it never returns; the cause keeps the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The if and else-if each call currentTimeMillis, so they compare startTime with two
        // different readings. With startTime 4000, reads of 4000 and then 4001 fall through to
        // "Ok, time still moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockSync() {
        // Despite its name, currentTime is only the baseline; the comparisons read the clock
        // again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        // Ten empty iterations with no side effect; the method returns as soon as the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJump() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        // Each call yields a separate Date for the moment it ran, to millisecond precision.
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never used, so any array, or null, gives the same one-line output.
     */
    public static void greetOne( String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetThree( String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetFour( String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetFive( String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Writes "Hello" followed by a line separator to standard output, like the other greet
     * methods.
     */
    public static void greetSix( String[] args) {
        System.out.println( "Hello" );
    }
}
