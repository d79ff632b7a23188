/*
 * Holds the same kinds of debug helpers as the other debug classes, with no fields: six static
 * greeters that print the same line, getters returning fresh Date objects, clock checks comparing
 * an early System.currentTimeMillis reading against later ones, methods that always fail with a
 * wrapped exception, and empty loops.
 */
package unnamed;

public class DebugHelpers3 {

    /**
     * The six sayHello methods print identical output, so console text alone does not show which
     * one ran; args is ignored.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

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

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The Date holds the milliseconds read when it is constructed, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }



    public void throwFailure() {
        try {
            // This checked Exception never leaves the method; it is caught below and becomes the
            // cause of an unchecked RuntimeException, whose own message is then the cause's
            // toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }

    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }



    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }



    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinWait() {
        // Ten empty passes with no side effects; nothing in the class depends on how long it
        // takes.
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {}
    }
}
