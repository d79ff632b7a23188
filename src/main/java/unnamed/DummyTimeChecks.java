/*
 * Provides stateless methods that can be called in any order: getters returning the current time,
 * methods that always throw a wrapped failure, empty counting loops, clock comparisons printing
 * one of three messages, and static greeting printers. Every method sharing a name prefix has the
 * same body.
 */
package unnamed;

import java.util.Date;

public class DummyTimeChecks {

    /**
     * Returns a newly allocated Date set to the clock reading at the moment of the call.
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

    public Date getNowFourth() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught right away and wrapped in a RuntimeException,
     * so callers need no throws clause and find "Failed" through getCause().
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

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or modified.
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

    public void spinFifth() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i< 10; i++) {
        }
    }

    /**
     * Example: with t at 500, a first re-read of 499 prints the time-travel line. Otherwise a
     * second re-read of 500 prints "Time stood still!", and any later value prints the third line.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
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

    /**
     * Static greeting printer; writes Hello and a line break to standard output.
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
}
