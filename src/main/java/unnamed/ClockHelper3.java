/*
 * Groups stateless helpers that never call one another: static greeters that print Hello, methods
 * returning the current time as a new Date, methods that always throw an unchecked exception,
 * methods that compare wall-clock readings and print a verdict, and loops that count to ten.
 */
package unnamed;

import java.util.Date;

public class ClockHelper3 {
    /**
     * The items array is never read, so null or empty input still prints Hello.
     */
    public static void greetOne(String[] items) { System.out.println("Hello"); }
    public static void greetTwo(String[] items) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller can change it
     * without affecting other results.
     */
    public Date currentDate() { Date now = new Date(); return now; }

    public void throwError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so callers always get an unchecked exception and need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTime() {
        long whenStarted = System.currentTimeMillis();
        // Each test reads the clock again: with whenStarted at 1000, a read of 1000 skips this
        // branch, and if the equality test then reads 1001 the forward message prints.
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date todayDate() { Date now = new Date(); return now; }

    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { Date now = new Date(); return now; }

    public void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinEnd() {
        int i = 0;
        // The do-while runs its body before testing, so i goes from 0 to 10 in ten passes and
        // nothing is returned.
        do { i++; } while (i < 10);
    }

    public Date systemDate() { Date now = new Date(); return now; }

    public void verifyTime() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentInstant() { Date now = new Date(); return now; }

    public void spinRound() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinLoop() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinPass() {
        int i = 0;
        do { i++; } while (i < 10);
    }
}
