/*
 * Groups independent helpers that share no fields and need no call order: static methods print
 * "Hello", and instance methods run an empty ten-step loop, return a new Date, throw a wrapped
 * exception, or compare wall-clock readings and print which way time moved.
 */
package unnamed;

import java.util.Date;

public class NoopUtilityFour {
    /**
     * Prints one line to standard output whatever args holds; args is never read, so even null
     * works.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public void spinRounds() { for (int i = 0; i < 10; i++) { } }

    public void spinSteps() { for (int i = 0; i < 10; i++) { } }

    public void spinIterations() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call builds a fresh Date holding the time of that call, so callers never share one
     * mutable object.
     */
    public Date currentDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can read "Failed" from
     * getCause().getMessage().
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

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so with t1 = 1000, a second reading of 1000
        // fails this test and a third reading of 1001 then prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backward branch is reached only if the system wall clock is set back between the
     * readings.
     */
    public void checkClockSkew() {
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
