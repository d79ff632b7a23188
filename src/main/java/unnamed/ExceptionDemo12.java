/*
 * Most of the methods here throw: each raises a checked Exception with the message "Failed",
 * catches it at once and rethrows it inside a RuntimeException, so none of them returns normally.
 * Besides these, the class has Date methods that return the current time, an empty ten-step loop,
 * clock checks that print how successive currentTimeMillis readings compare, and static greet
 * methods that print "Hello". No fields are shared, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo12 {
    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString, and getCause() yields the caught exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        // A new Date per call; callers get separate objects they may modify without affecting each
        // other.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        // Spins i through 0 to 9 with an empty body and returns; there is no sleep or timed wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        long sTime = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again, so they see different
        // instants. With sTime 3000, reads of 3000 and then 3001 skip both branches and print the
        // forward message; only a wall-clock step backwards leads into the first branch.
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is ignored, so null is accepted and the output is always one "Hello" line.
     */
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
     * Same body as the other greet methods: a single println of "Hello".
     */
    public static void greetFive( String[] args ) {
        System.out.println( "Hello" );
    }
}
