package unnamed;

import java.util.Date;

/**
 * Class: DemoHelperB4
 * Package: unnamed
 * Description: Utility class for demonstrating error propagation, message printing
 *              and time-based operations. Contains simple helper methods.
 */
public class DemoHelperB4 {

    // Generates an exception chain demonstration.
    public void throwChainedError() {
        // The checked Exception is caught by this same try, so the method always ends by throwing
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a friendly introduction message.
    public static void printIntro(String[] args) {
        // The args parameter is ignored; the output is always "Hello".
        System.out.println("Hello");
    }

    // Displays a simple welcome message.
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Returns current system date and time.
    public Date getTodayDate() {
        // Each call builds a new Date with the current time, so returned instances are never
        // shared.
        return new Date();
    }

    // Checks for abnormal behavior in system clock between two calls.
    public void checkClockSkew() {
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares the clock against an earlier reading and reports the result.
    public void checkClockTick() {
        // Same three-way check as checkClockSkew, with a fresh reading in each condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // Prints a greeting message with fixed content.
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Simulates a propagated failure.
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop for 10 iterations resembling a pause or idle.
    public void delayLoop() {
        // The body is empty and has no side effects; the call only runs i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop representing a spinning wait.
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop spinning for 10 ticks.
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop repeated 10 times.
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Burns CPU cycles with an empty loop.
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns a new Date instance.
    public Date getSystemDate() {
        return new Date();
    }

    // Suspends action in a loop of 10 iterations (idle).
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Basic message printer.
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // Alternative to the greeting function; prints "Hello".
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Returns current date via new instance.
    public Date getNowDate() {
        return new Date();
    }

    // Prints a "Hello" message.
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
