/*
 * Holds static greeters, methods that raise a checked exception wrapped in a RuntimeException,
 * Date factories and empty loops, with no fields shared among them. No method calls another, so
 * call order does not matter. The throwers always end in an exception, and each Date method
 * returns a new Date holding the time of the call.
 */
package unnamed;

import java.util.Date;

public class ErrorProbe10 {

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void throwWrappedError() {
        try {
            // The Exception made here becomes the cause of the RuntimeException thrown below, so
            // getCause().getMessage() returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate() { return new Date(); }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowTimestamp() { return new Date(); }

    public Date readSystemDate() { return new Date(); }

    public void triggerChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainCurrentDate() { return new Date(); }

    public Date queryDateNow() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public void pauseBriefly() {
        // Loops u from 0 to 9 with an empty body and has no visible effect.
        for (int u = 0; u < 10; u++) {
        }
    }

    public void idleLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void spinWait() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void stallCycles() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void waitTicks() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void holdBriefly() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
