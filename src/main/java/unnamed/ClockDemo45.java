/*
 * Bundles independent helper methods that share no fields and need no call order. Some return a
 * new java.util.Date set to the moment of the call, some read System.currentTimeMillis twice or
 * more and print which way the clock moved, some raise a checked Exception and rethrow it wrapped
 * in a RuntimeException, some run an empty ten-step loop, and the static ones print a fixed
 * greeting.
 */
package unnamed;

import java.util.Date;

public class ClockDemo45 {
    public Date currentDate() {
        // Each call builds a new Date, so two calls give distinct objects whose times can differ
        // by the milliseconds between them.
        return new Date();
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause. The RuntimeException takes the
            // cause's toString, "java.lang.Exception: Failed", as its own message, and getCause()
            // returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis afresh, so they test different
        // readings. With a start of 1000, a first read of 1000 and a second read of 1001, neither
        // test holds and the else branch prints. Only a backward step of the wall clock leads into
        // this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
        // Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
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

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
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

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClockSync() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or any contents print the same single "Hello" line.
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
}
