package unnamed;

import java.util.Date;

/**
 * Class: DemoHelperC4
 * Package: unnamed
 * Description: Provides basic utility functions for clock checking, message printing,
 *              and simulating runtime behaviors. Contains example methods that demonstrate
 *              different kinds of empty loops, time checks, and error propagation.
 */
public class DemoHelperC4 {

    // Prints a greeting message
    public static void printHello(String[] args) {
        // The args parameter is ignored; the output is always "Hello".
        System.out.println("Hello");
    }

    // Creates a chain of exceptions to simulate failure
    public void throwWrappedError() {
        // The checked Exception is caught by this same try, so the method always ends by throwing
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks if system clock has drifted forward or backward
    public void checkClockDrift() {
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the less-than test.
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if the system time is stalling between two ticks
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a RuntimeException wrapping a checked exception
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current system date and time
    public Date getCurrentDate() {
        // Each call builds a new Date with the current time.
        return new Date();
    }

    // Detects if time has jumped unrealistically
    public void checkClockJump() {
        // Same three-way check as checkClockDrift, with a fresh reading in each condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a runtime exception wrapping an original exception
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a nested exception to simulate failure cascade
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks for time inconsistency over two checks
    public void checkClockSkew() {
        // Same three-way check as checkClockDrift, with a fresh reading in each condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Detects minor clock drift between checks
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a failure chain to simulate layered error reporting
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Detects whether the clock appears frozen between two readings
    public void checkClockFreeze() {
        // Same three-way check as checkClockDrift, with a fresh reading in each condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs an empty loop meant for delay purposes
    public void idleLoop() {
        // The body is empty and has no side effects; i runs from 0 to 9 and is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop that represents a spin-wait behavior
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Burns lightweight CPU cycles for 10 iterations
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of 10 iterations
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Delays program flow by running a short loop
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Placeholder for a paused operation or a throttled delay
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop for quick CPU usage simulation
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
