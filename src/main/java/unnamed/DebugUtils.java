/*
 * Offers console greetings, date getters, clock checks, always-throwing methods and empty loops,
 * each with its body written out rather than calling a shared helper. The four date getters return
 * a fresh Date for now, the four clock checks print one of three messages, the six fail methods
 * throw an unchecked exception wrapping a checked one, and the four idle methods loop ten times
 * with no effect.
 */
package unnamed;

import java.util.Date;

public class DebugUtils {

    /**
     * The args parameter is never read; the method only prints Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /* ─── DATE & TIME ─── */
    public Date getCurrentDate() {
        // Each call creates a new Date, so repeated calls give distinct objects whose times can
        // differ.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClock() {
        // The clock is read once into s1 and then again for each test, so the result compares s1
        // with later readings; with millisecond resolution both later reads can equal s1, and Time
        // stood still! prints.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void scanClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /* ─── ALWAYS-FAILING METHODS ─── */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path throws, so callers never return normally and receive a RuntimeException
            // whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ─── IDLE / NO-OP HELPERS ─── */
    public void idleSpin() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; ++i) { /* do nothing */ }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) { /* do nothing */ }
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) { /* do nothing */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) { /* do nothing */ }
    }

} // end class DebugUtils
