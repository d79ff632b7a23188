/*
 * Holds independent demo methods that share no fields. There is one static greeter, getters that
 * return a fresh Date, and clock self-checks that print which of three outcomes successive
 * millisecond readings gave. Methods that throw a wrapped exception on every call and empty
 * ten-step loops complete the class.
 */
package unnamed;

import java.util.Date;

public class DemoBundleFour {
    /**
     * Prints Hello on its own line through System.out, whatever args holds.
     */
    public static void sayHelloOmega(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results are
     * separate objects even when equal.
     */
    public Date currentDateTrace() { return new Date(); }
    public Date currentDateLog() { return new Date(); }
    public void checkClockSpan() {
        // With start at 1000 and the less-than test reading 1001, the equality test reads again,
        // gets 1001 or more, and the moving-forward message prints. The standing-still message
        // prints only when that second read is still 1000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedSignal() {
        // Never returns normally: the thrown Exception is caught at once and rethrown inside a
        // RuntimeException, so getCause() on what the caller catches yields it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSpike() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedNoise() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRoll() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockPulse() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateRecord() { return new Date(); }
    public void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedHitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations, with i running from 0 to 9; nothing is returned or changed.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }
    public void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
    public void spinTenRounds() { for (int i = 0; i < 10; i++) {} }
    public void spinTenSteps() { for (int i = 0; i < 10; i++) {} }
}
