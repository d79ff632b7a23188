/*
 * Holds independent demo methods with no shared fields and no needed call order. Four static
 * methods print a greeting, three instance methods read the wall clock twice or three times and
 * print the direction of time, seven always throw a wrapped failure, four return the current date
 * and two spin an empty loop.
 */
package unnamed;

import java.util.Date;

public class ExceptionClockDemo5 {

    /**
     * Writes Hello and a line separator to standard output without reading args, which may be
     * null; the other three greetings match.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // First of up to three readings; System.currentTimeMillis follows the adjustable system
        // clock, so later readings are not guaranteed to be larger.
        long timeAtStart = System.currentTimeMillis();

        // The else-if reads the clock again rather than reusing this value: baseline 2000, reads
        // 2000 and 2001 print the moving-forward message.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, which keeps it as the cause and frees callers from declaring it;
     * B through G are identical.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current moment on each call; currentDateB to currentDateD
     * match.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockC() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after the empty loop with no visible effect; idleLoopB is the same.
     */
    public void idleLoopA() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
