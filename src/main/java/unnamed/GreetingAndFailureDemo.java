/*
 * Collects field-free demo methods, so nothing is shared between calls and neither order nor
 * instance matters. The static methods print a fixed line. Many methods always fail by wrapping a
 * checked exception in an unchecked one, so callers must expect a RuntimeException whose
 * getCause() is the original Exception carrying "Failed". The remaining methods read the
 * millisecond clock and print a verdict, return a new timestamp, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class GreetingAndFailureDemo {

    /**
     * Prints the same line for any args, null included, and returns nothing.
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
    

    public void throwFailure() {

        // The throw lands in its own catch block at once, so the method always exits by throwing;
        // wrapping keeps the checked exception as the cause while freeing callers from declaring
        // it.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        

    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder() {

        // There are separate clock reads, previousTime and then one per test. Reading 1000 and
        // then 999 gives the backwards message; because currentTimeMillis follows the wall clock,
        // a system clock adjustment between reads can produce that.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void abortWithFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockTicks() {

        long previousTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void testClockDirection() {

        long previousTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTenTimes() {

        // Runs with t from 0 to 9, ten passes, and leaves no result or side effect behind.
        for (int t = 0; t < 10; t++) {

            // do nothing

        }
    }

    public void loopTenTimes() {

        for (int t = 0; t < 10; t++) {
            
            // do nothing

        }
    }

    public void idleTenTimes() {

        for (int t = 0; t < 10; t++) {
            
            // do nothing

        }
    }

}
