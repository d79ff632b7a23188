/*
 * Gathers demo methods with no shared fields: five static greeters, three getters returning a new
 * Date, and five clock checks. Each clock check compares successive System.currentTimeMillis
 * values and prints one of three messages. Two methods always throw, and five loops run empty;
 * none of the methods calls another.
 */
package unnamed;

import java.util.Date;

public class DemoBundleThree {
    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }
    public void throwWrappedAlert() {
        // The try block always throws, so the catch always runs and the method exits only by
        // throwing a RuntimeException with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateSnapshot() { return new Date(); }
    public void checkClockMarch() {
        // The less-than branch is reached only when the wall clock moves back between reads, for
        // example after a system time adjustment.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockLeap() {
        // Every clock check here has the same body and differs only in its local variable name, so
        // changing one message means changing each copy.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new Date, so a caller that mutates it does not affect later results.
     */
    public Date currentDateAnchor() { return new Date(); }
    public void checkClockHold() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tm) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateEpoch() { return new Date(); }
    public void checkClockWarp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJitter() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The counter is local and discarded, so the loop leaves no trace.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }
    public void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
    public void spinTenRounds() { for (int i = 0; i < 10; i++) {} }
    public void spinTenSteps() { for (int i = 0; i < 10; i++) {} }
}
