package unnamed;

import java.util.Date;

/**
 * Class: DemoHelperA3
 * Package: unnamed
 * Description: Provides utility methods for timekeeping, message printing, and demo logic.
 */
public class DemoHelperA3 {

    // Prints a generic "Hello" message to stdout.
    public static void printSalutation(String[] args) {
        // The args parameter is ignored, so every call prints the same single line.
        System.out.println("Hello");
    }

    // Prints a greeting message using a fixed format.
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a welcome message to the console.
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Throws a RuntimeException wrapping another exception.
    public void throwWrappedFailure() {
        // The checked Exception is caught by this same try, so the method always ends by throwing
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a nested RuntimeException.
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure with cause propagation.
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrows a checked failure as a RuntimeException.
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception in a RuntimeException and throws it.
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date from system time.
    public Date getNowDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    // Returns current system date.
    public Date getCurrentDate() {
        return new Date();
    }

    // Returns current system date.
    public Date getSystemDate() {
        return new Date();
    }

    // Checks whether system clock has moved backward.
    public void checkClockDrift() {
        // Each branch condition below reads the clock again, so the equality test compares a later
        // reading than the less-than test did.
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if the system clock has not advanced.
    public void checkClockStall() {
        // Same three-way check as checkClockDrift; each test takes a new clock reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Detects a potential jump in system time.
    public void checkClockJump() {
        // Same three-way check as checkClockDrift; each test takes a new clock reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrapper for throwing a RuntimeException due to failure.
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop of 10 iterations.
    public void pauseLoop() {
        // The body is empty and has no side effects, and i is scoped to the loop, so the call
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Alternate version of pause loop.
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Repeatedly ticks for 10 iterations.
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Triggers a 10-step idle loop.
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Spins in a simple loop for 10 counts.
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
