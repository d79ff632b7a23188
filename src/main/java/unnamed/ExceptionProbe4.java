/*
 * Bundles unrelated utilities with no stored state. Static methods print a greeting, a group of
 * methods always throw a RuntimeException wrapping a checked Exception, clock checks compare
 * wall-clock readings, Date getters return the current time, and short loops do no work.
 */
package unnamed;

import java.util.Date;

public class ExceptionProbe4 {

    /**
     * Any args value, including null, is ignored; Hello goes to standard output.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedCause() {
        // Callers see a RuntimeException whose cause is an Exception with message Failed; control
        // never reaches the end of the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRegression() {
        // The equality test reads the clock again instead of reusing the second reading. Example:
        // begin 500, then 499, prints the time-travel message; begin 500, then 500 and 500, prints
        // the still message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getOpenDate() {
        // Returns a freshly allocated Date for the current instant, not a stored value.
        return new Date();
    }
    public Date getClosingDate() {
        return new Date();
    }
    public Date getArrivalDate() {
        return new Date();
    }

    public void checkClockSequence() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenRounds() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }
}
