/*
 * Bundles stateless demo routines. Four static greeters print Hello, and getters each return a new
 * Date for now. A group of clock checks sorts successive System.currentTimeMillis readings as
 * backward, equal or forward. Two methods always throw a RuntimeException wrapping a checked
 * Exception, and three loops run with an empty body.
 */
package unnamed;

import java.util.Date;

public class DemoBundleSix {
    /**
     * Output goes to standard output with a trailing line separator; the args parameter is unused,
     * so any array or null is accepted.
     */
    public static void sayHelloRho(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSigma(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTau(String[] args) { System.out.println("Hello"); }
    public static void sayHelloUpsilon(String[] args) { System.out.println("Hello"); }
    public void throwWrappedReport() {
        // Catching and rethrowing at once means the caller always receives a RuntimeException
        // whose getCause() is an Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a distinct Date on each call, set to the current time in milliseconds since the
     * epoch.
     */
    public Date currentDateBulletin() { return new Date(); }
    public void throwWrappedMemo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockBeat() {
        // origin is read once; the if test and the else-if test each call currentTimeMillis again,
        // so up to three readings are involved.
        long origin = System.currentTimeMillis();
        // Example: origin 500, the if-read of 500 is not lower, and the else-if read of 501 is not
        // equal, so the moving-forward message prints even though the first comparison saw no
        // change.
        if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPhase() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFrame() { return new Date(); }
    public void checkClockCadence() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prior) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTempoShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockHeartbeat() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSlot() { return new Date(); }
    public void checkClockRhythm() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateWindow() { return new Date(); }
    public void checkClockPulseRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop changes nothing outside itself; i runs 0 through 9 and the method returns.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }
    public void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
}
