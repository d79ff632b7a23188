/*
 * Holds unrelated stateless helpers: five static greeters, four methods returning a new Date for
 * the current time, three methods that always throw an unchecked exception, four methods that
 * compare successive wall-clock reads and print a verdict, and four loops that count to ten.
 */
package unnamed;

import java.util.Date;

public class HelloPrinter {
    /**
     * The items argument is ignored, so null or empty arrays print Hello just the same.
     */
    public static void greet(String[] items) { System.out.println("Hello"); }
    public static void greetLoudly(String[] items) { System.out.println("Hello"); }
    public static void greetQuietly(String[] items) { System.out.println("Hello"); }
    public static void greetAgain(String[] items) { System.out.println("Hello"); }
    public static void greetTwice(String[] items) { System.out.println("Hello"); }

    public void throwWrapped() {
        // The checked Exception is rethrown as a RuntimeException with it as cause, so the call
        // always ends in an unchecked exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a separate Date for the current millisecond.
     */
    public Date currentDate() { Date now = new Date(); return now; }
    public Date nowTimestamp() { Date now = new Date(); return now; }
    public Date currentInstant() { Date now = new Date(); return now; }
    public Date currentMoment() { Date now = new Date(); return now; }

    public void checkClockDirection() {
        long whenStarted = System.currentTimeMillis();
        // Example: whenStarted is 5000; a second read of 5000 fails this test, then a third read
        // of 5000 prints the still message, while 5001 there prints the forward one.
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClock() {
        long whenStarted = System.currentTimeMillis();
        // Same comparison as checkClockDirection, written out again in each clock method, so
        // changing one leaves the others as they are.
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void monitorClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void watchClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        int i = 0;
        // The do-while body runs first, so i counts from 0 to 10 in ten passes and the value is
        // discarded.
        do { i++; } while (i < 10);
    }
    public void spinTwice() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public void spinThrice() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public void spinFour() {
        int i = 0;
        do { i++; } while (i < 10);
    }
}
