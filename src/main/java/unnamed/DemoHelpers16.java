/*
 * Provides independent demo methods with no fields, so calls share no state and need no order:
 * static greeters print "Hello", date getters return the current time, clock checks print how
 * readings of the system clock compare, loops with empty bodies only count, and six throwFailure
 * variants each end every call with a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers16 {
    /**
     * Prints one line to standard output; the args array is ignored, so it may be null.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is built on every call, so the result reflects the moment of the call and is
        // not shared with other callers.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockA() {
        // Each condition below takes its own clock reading, so the less-than and equality tests
        // compare start with two different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the system clock was moved back between readings; currentTimeMillis
            // tracks wall-clock time, not elapsed time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopA() {
        // The trailing semicolon makes the body empty; the loop runs ten iterations and changes
        // nothing outside itself.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureA() {
        // Wrapping the checked Exception spares callers a throws clause; they see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockC() {
        // Same check as checkClockA; with a millisecond clock the "stood still" branch is
        // frequent.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
