/*
 * Holds standalone probe methods sharing no state: two static printers that write "Hello"
 * regardless of input, methods that always throw a RuntimeException around a checked "Failed"
 * Exception, clock checks that compare repeated System.currentTimeMillis readings, a method
 * returning a new Date, and several empty ten-step loops. Each method works alone, so call order
 * does not matter.
 */
package unnamed;

import java.util.Date;

public class ProbeOne {

    /**
     * Never reads the array, so a null or empty argument still prints one "Hello" line.
     */
    public static void printWelcome(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method declare no throws
     * clause; callers see a RuntimeException whose getCause() is the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings are taken, not two: startTime, then one per comparison, so with
     * startTime 500, rereads of 500 then 501 skip both earlier branches and print the forward
     * message.
     */
    public void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        // Can only hold if system time was moved backward between readings, since
        // currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so changes by one caller do not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body and no return value.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same output as printWelcome; the argument is likewise unused.
     */
    public static void printGreeting(String[] array) {
        System.out.println("Hello");
    }
}
