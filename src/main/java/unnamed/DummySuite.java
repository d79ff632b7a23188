/*
 * Bundles stateless methods with no shared fields and no required call order: current-time
 * getters, methods that always throw a wrapped checked failure, empty counting loops, clock
 * comparisons that print one of three lines, and static greeting printers. Same-prefixed methods
 * have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DummySuite {

    /**
     * Allocates a new Date per call, holding the time at which the call ran.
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
     * Throws on every call. Catching the checked Exception and rethrowing it inside a
     * RuntimeException lets the method omit a throws clause while keeping "Failed" reachable via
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
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and leaves no result or state behind.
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
    /**
     * The baseline t is read once, but each test reads the clock anew. Which line prints therefore
     * depends on when those later reads land relative to t.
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
    /**
     * Static; prints Hello and a line break to standard output on each call.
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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
