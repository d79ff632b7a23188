/*
 * Provides stateless demo methods: two static greeters, three getters for the current time as a
 * Date, and four clock checks. Each clock check prints a message chosen by comparing a saved
 * millisecond reading with later ones. Three methods always throw, and eight loops count with an
 * empty body.
 */
package unnamed;

import java.util.Date;

public class DemoBundleOne {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailure() {
        // Wrapping turns the checked Exception into an unchecked one, so the method compiles
        // without declaring throws; the original stays reachable as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * currentDate, currentTimestamp and currentInstant behave identically: each returns a new Date
     * for the moment of the call.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public void checkClockForward() {
        // Whatever their names, checkClockForward, checkClockStill, checkClockBackward and
        // checkClockDrift run the same comparison; which message prints depends only on the clock
        // readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStill() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == x) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockBackward() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentInstant() { return new Date(); }
    public void checkClockDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Counts i from 0 to 9 with an empty body, with no observable effect.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesAlt() { for (int i = 0; i < 10; i++) {} }
    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }
    public void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
    public void spinTenRounds() { for (int i = 0; i < 10; i++) {} }
    public void spinTenSteps() { for (int i = 0; i < 10; i++) {} }
    public void spinTenLoops() { for (int i = 0; i < 10; i++) {} }
    public void spinTenPasses() { for (int i = 0; i < 10; i++) {} }
}
