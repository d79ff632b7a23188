/*
 * Bundles static greeters, Date factories, methods that always throw a wrapped exception, two
 * wall-clock direction checks and empty loops. There is no state, so every method stands alone.
 * The clock checks compare a stored System.currentTimeMillis reading with later readings and print
 * one of three lines. Each Date method returns a new Date holding the time of the call.
 */
package unnamed;

import java.util.Date;

public class SampleRunner5 {

    /**
     * The args array is never touched, so null is accepted; each of the five greeters prints Hello
     * plus a newline.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date at millisecond precision; the three methods below do the same.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public Date obtainNow() { return new Date(); }

    public void throwWrapped() {
        // A checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Equal readings print the stood-still line, which happens when both reads fall in the
        // same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
