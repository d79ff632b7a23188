/*
 * Collects unrelated probe methods without fields: static printers that each write "Hello" and
 * ignore their argument, methods returning a new Date for the current moment, clock checks
 * comparing fresh currentTimeMillis readings, methods that always throw a wrapped Exception, and
 * empty ten-pass loops. No method depends on another.
 */
package unnamed;

import java.util.Date;

public class ProbeFour {

    /**
     * The array argument is ignored, so any value, including null, prints the same line.
     */
    public static void printHello(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] array) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] array) {
        System.out.println("Hello");
    }

    public static void printHi(String[] array) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] array) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] array) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew; if the millisecond ticks between the second and third
     * readings, neither earlier test matches and the forward message prints.
     */
    public void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reread equals startTime, which is common because both readings
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Loops for i from 0 to 9 and returns without a result.
     */
    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
