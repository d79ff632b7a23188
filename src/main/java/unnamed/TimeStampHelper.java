/*
 * Offers independent, stateless helpers: five static greeters, six methods comparing successive
 * wall-clock reads and printing a verdict, two that always throw an unchecked exception, two that
 * return the current time as a new Date, and five loops counting to ten.
 */
package unnamed;

import java.util.Date;

public class TimeStampHelper {
    /**
     * The items array is never used, so null or empty input still prints Hello.
     */
    public static void sayOne(String[] items) { System.out.println("Hello"); }
    public static void sayTwo(String[] items) { System.out.println("Hello"); }
    public static void sayThree(String[] items) { System.out.println("Hello"); }
    public static void sayFour(String[] items) { System.out.println("Hello"); }
    public static void sayFive(String[] items) { System.out.println("Hello"); }

    public void checkTime() {
        long whenStarted = System.currentTimeMillis();
        // The clock is read once per test: only a clock set back prints the first message;
        // otherwise equal reads print the still message and a later read prints the forward one.
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareTime() {
        long whenStarted = System.currentTimeMillis();
        // Same three-way comparison as checkTime; every clock method here repeats it on its own.
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwError() {
        // Wraps the checked Exception in a RuntimeException, keeping it as cause with message
        // Failed, so the call always throws unchecked.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a new Date on each call, set to the current millisecond, so callers may change it
     * freely.
     */
    public Date currentDate() { Date now = new Date(); return now; }

    public void verifyClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void judgeClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same as currentDate: a separate Date for the time of the call.
     */
    public Date nowDate() { Date now = new Date(); return now; }

    public void inspectClock() {
        long whenStarted = System.currentTimeMillis();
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

    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        int i = 0;
        // The body runs before the test, so i goes from 0 to 10 in ten passes and the result is
        // dropped.
        do { i++; } while (i < 10);
    }

    public void spinRound() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinPass() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinEnd() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    /**
     * Same ten-pass count as spinLoop, with no result kept.
     */
    public void spinStop() {
        int i = 0;
        do { i++; } while (i < 10);
    }
}
