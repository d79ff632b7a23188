/*
 * Sample methods with no shared state. Printers ignore their argument and print "Hello", and clock
 * checks compare later System.currentTimeMillis readings with a first one. Other methods return a
 * new Date, wrap a thrown checked Exception in a RuntimeException, or run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class TimeCallSamples {
    /**
     * The array is never read, so null works as well as any other value.
     */
    public static void printHello(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a fresh reading. With a first reading of 1000, a second of 1000 skips the
     * first branch, and if the third is 1001 the else branch runs.
     */
    public void checkClockForward() {
        long zero = System.currentTimeMillis();
        // This branch can only run if the system clock is set back between readings.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date, so changing the returned object affects no later call.
     */
    public Date makeDate() {
        Date wallClock = new Date();
        return wallClock;
    }

    /**
     * Never returns normally. The caller gets a RuntimeException whose getCause() is the Exception
     * with message "Failed", so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exception
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exception
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it
        }
    }

    public void checkClockLag() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it
        }
    }

    public Date takeDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The loop has an empty body and only a local counter, so it leaves no observable effect.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
