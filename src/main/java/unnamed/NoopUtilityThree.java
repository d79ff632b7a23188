/*
 * Provides self-contained helpers without fields or call order: three static printers of "Hello",
 * two empty counting loops, several methods returning a new Date for the present moment, methods
 * that always throw a wrapped RuntimeException, and clock checks comparing fresh wall-clock
 * readings.
 */
package unnamed;

import java.util.Date;

public class NoopUtilityThree {
    /**
     * Writes "Hello" to standard output and never touches args.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i over 0 to 9 doing nothing; no value is produced.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    /**
     * A new Date is created per call, so changing one returned object leaves any other unaffected.
     */
    public Date currentDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date currentDateTime() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public Date currentTime() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date currentDay() { return new Date(); }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, whose message is
     * "Failed".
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
        // Reading the clock again here means the equality test below uses a third value; for
        // example t1 = 500, second read 500, third read 501 prints the forward message.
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
     * Reaches the travelling message only if the wall clock is moved back between readings.
     */
    public void checkClockTrend() {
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
