/*
 * Collects independent helpers sharing no state: static printers ignoring their arguments,
 * instance methods with empty ten-step loops, fresh Date getters, methods that always throw a
 * wrapped RuntimeException, and checks comparing successive wall-clock readings.
 */
package unnamed;

import java.util.Date;

public class NoopUtilityTwo {
    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public void spinRounds() { for (int i = 0; i < 10; i++) { } }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date currentDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date currentDateTime() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    /**
     * Throwing and catching inside the method turns a checked Exception into an unchecked one, so
     * the call always ends with a RuntimeException whose cause says "Failed".
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Each branch test takes a new reading instead of reusing one, so three reads may occur
        // before a message is chosen.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As above, the forward message also prints when the second read equals t1 but the third read
     * has moved on.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
