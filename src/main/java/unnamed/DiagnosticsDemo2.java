/*
 * Provides stateless diagnostic demos that share no fields. Four static printers each print the
 * same greeting regardless of arguments, and three failure methods wrap a checked exception in a
 * RuntimeException. Two clock checks compare a starting millisecond mark with later readings. Five
 * Date getters return the current time, and six methods run empty loops.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo2 {
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            // Control always leaves through the catch block, so callers see a RuntimeException
            // with the "Failed" exception as its cause and never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startedDate() {
        return new Date();
    }

    public void checkClockAlpha() {
        // mark is taken once, and each later comparison calls currentTimeMillis anew, so a wall
        // clock stepped backwards between reads yields the time-travelling message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date finishedDate() {
        return new Date();
    }

    public void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public Date auditDate() {
        return new Date();
    }

    public void spinAlpha() {
        // The counter never escapes the loop and the body is empty, so the call has no observable
        // effect.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinBeta() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinGamma() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinDelta() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinEpsilon() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinZeta() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
