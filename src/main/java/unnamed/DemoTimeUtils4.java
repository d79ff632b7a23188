/*
 * Collects independent helpers with no fields: several methods sample the wall clock and print
 * which way it moved between reads, several throw a checked exception wrapped in a
 * RuntimeException, some return a new Date for the current instant, some run ten-step loops with
 * empty bodies, and static methods print the same greeting. Methods with different names here have
 * identical bodies, so each group behaves the same whichever member is called.
 */
package unnamed;

import java.util.Date;

public class DemoTimeUtils4 {

    /**
     * The first test and the else-if test each read the clock anew. With start = 1000, a read of
     * 1000 fails the first test, and if the second test then reads 1001, it skips "stood still"
     * and prints the forward message even though the first sample had not advanced.
     */
    public void checkTimeMoving() {
        // Step 1: Get the current system time in milliseconds
        long start = System.currentTimeMillis();

        // Step 2: Check if the current system time is less than the start time
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

            // Step 3: Check if the current system time is equal to the start time
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

            // Step 4: Output a message indicating that time is still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, whose millisecond value is the clock at construction, so
     * changing one returned object does not affect later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" and a line break on standard output; the args array is not read, so passing
     * null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

}
