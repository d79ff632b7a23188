/*
 * Contains unrelated helpers with no shared fields, so they can be called in any order. checkClock
 * prints how later currentTimeMillis readings compare with a stored one, the Date methods return a
 * Date for the moment of the call, the throw methods always end by throwing a RuntimeException
 * that wraps a checked Exception, the loop methods make ten empty steps, and the static greet
 * methods print "Hello".
 */
package unnamed;

import java.util.Date;

public class GreetingDemo12 {
    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked keeps the method free of a throws clause while preserving the
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        // Each branch takes a fresh reading instead of reusing one, so with before at 100 and
        // reads of 100 then 101 the equality check fails and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause() {
        // Empty body over ten counts; no delay or state change is promised.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetThree( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetFour( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Prints "Hello" once; the args array is not read.
     */
    public static void greetFive( String[] args ) {
        System.out.println( "Hello" );
    }
}
