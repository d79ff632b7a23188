/*
 * Supplies isolated demo behaviour: four static methods that print one fixed line, several methods
 * that always throw an unchecked wrapper around a checked exception, clock comparisons with three
 * possible outputs, new Date factories and an empty loop. The class keeps no fields, so instances
 * are interchangeable.
 */
package unnamed;

import java.util.Date;

public class SampleTimer2 {

    /**
     * The argument is never touched; the output is "Hello" whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and converts it in the catch block, so the method compiles
     * without a throws clause yet always fails with a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares pollTime with two separate later reads. With pollTime=7000, reads of 7000 and 7000
     * print the stood-still line, while 7000 and then 7001 print the forward line.
     */
    public void verifyClockOrder() {
        long pollTime = System.currentTimeMillis();
        // True only when the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < pollTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pollTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockSteady() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Allocates a fresh Date on each call, set to the current time.
     */
    public Date createNow() {
        return new Date();
    }

    public void verifyClockTick() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pollTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Propagates a RuntimeException that wraps the "Failed" Exception; nothing is swallowed.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten iterations of an empty body, then returns.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

}
