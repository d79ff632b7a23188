/*
 * Holds unrelated instance and static helpers with no shared state, so they can be called in any
 * order. The Date methods each return a new Date stamped at call time, and the clock checks
 * compare a stored millisecond reading with later ones and print a verdict. The throw methods wrap
 * a checked Exception in a RuntimeException, the loop methods spin ten empty steps, and the static
 * greet methods print "Hello".
 */
package unnamed;

import java.util.Date;

public class DateDemo16 {
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped rather than declared, so callers need no try block;
            // the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each branch condition makes its own clock call, so equality is tested against a later
        // reading than the less-than test. A start of 500, then 500, then 501 therefore reaches
        // the final "moving forward" message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        // Same type as the imported Date; the full name changes nothing about the result.
        return new java.util.Date();
    }

    public void checkClockStall() {
        long stallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallTime) {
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

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pause() {
        // The loop body is empty, so the method has no visible effect beyond the ten counter
        // steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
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
     * Ignores args entirely and writes "Hello" plus a line separator to standard output.
     */
    public static void greetFive( String[] args ) {
        System.out.println( "Hello" );
    }
}
