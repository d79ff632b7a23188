/*
 * Groups stateless methods that need no call order: each one returns the current time, always
 * throws a wrapped failure, runs an empty counting loop, compares clock readings and prints one of
 * three lines, or prints a greeting. Methods that share a name prefix have identical bodies, so
 * editing one variant leaves its siblings unchanged.
 */
package unnamed;

import java.util.Date;

public class DummyActions {

    /**
     * Each call allocates a new Date holding the clock reading at that moment, so no two calls
     * return the same object.
     */
    public Date getNow() {
        return new Date();
    }
    public Date getNowAgain() {
        return new Date();
    }
    public Date getNowThird() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spin() {
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinAgain() {
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinThird() {
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinFourth() {
        for (int i = 0; i< 10; i++) {
        }
    }
    public void checkClock() {
        // Takes one baseline reading in milliseconds. Each condition below reads the clock again,
        // so the two tests compare t with two different later instants.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after t was read. When the call
        // finishes within one millisecond, the second test usually matches instead.
        if( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Static, so it needs no instance; prints Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
