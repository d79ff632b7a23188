/*
 * Holds independent, stateless methods that callers may invoke in any order: getters that return
 * the current time, a method that always throws a wrapped failure, empty counting loops, clock
 * checks that print one of three messages, and static greeting printers. Methods sharing a name
 * prefix have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DummyMixed {

    /**
     * Each call builds a separate Date from the system clock at the moment of the call.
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
     * Never returns normally. The checked Exception thrown here is caught immediately and rethrown
     * as the cause of a RuntimeException, so callers see an unchecked exception whose getCause()
     * carries "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body is empty, so a call ends after ten iterations with
     * nothing returned or changed.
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
    public void spinEighth() {
        for (int i = 0; i< 10; i++) {
        }
    }
    /**
     * Example: if t is 1000 and the next read is also 1000, the first test fails. If the read in
     * the second test is still 1000, it prints "Time stood still!"; a read of 1001 there prints
     * the third line instead.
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
     * Static and stateless; each call writes Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
