/*
 * Collects helpers that share no state: five static greeters, two methods returning the current
 * time as a new Date, five methods that always throw, one clock comparison that prints a verdict,
 * and seven loops that count to ten.
 */
package unnamed;

import java.util.Date;

public class DateProvider2 {
    /**
     * The items array is ignored, so any input, null included, prints the same line.
     */
    public static void hailOne(String[] items) { System.out.println("Hello"); }
    public static void hailTwo(String[] items) { System.out.println("Hello"); }
    public static void hailThree(String[] items) { System.out.println("Hello"); }
    public static void hailFour(String[] items) { System.out.println("Hello"); }
    public static void hailFive(String[] items) { System.out.println("Hello"); }

    public void compareTime() {
        long whenStarted = System.currentTimeMillis();
        // Only a wall clock set back between reads takes this branch; equal later reads print the
        // still message, and a tick between reads prints the forward one.
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate() { Date d = new Date(); return d; }

    public void raiseException() {
        // Wraps a checked Exception with message Failed in a RuntimeException; the catch always
        // runs, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failLoud() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failQuiet() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() { Date d = new Date(); return d; }

    public void spinA() {
        int i = 0;
        // Ten passes of the do-while leave i at 10, with no effect outside the method.
        do { i++; } while (i < 10);
    }
    public void spinB() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public void spinC() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public void spinD() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public void spinE() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public void spinF() {
        int i = 0;
        do { i++; } while (i < 10);
    }
    public void spinG() {
        int i = 0;
        do { i++; } while (i < 10);
    }
}
