/*
 * Bundles independent probe methods with no shared state. Static greeting printers ignore their
 * arguments. Instance methods return the current Date, throw a RuntimeException wrapping a checked
 * Exception, print how two clock readings compare, or loop ten times with an empty body.
 */
package unnamed;

import java.util.Date;

public class DateTimeProbe4 {
    /**
     * Prints "Hello" and ignores args, so a null array causes no error here.
     */
    public static void sayHello(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwice(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThrice(String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Returns a fresh Date for the current instant; getNowDate, getTimeNow, getSystemDate and
     * getDateStamp do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception "Failed" kept as its
     * cause for stack traces.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The initial reading is compared against two later ones, one per condition. If the clock
     * steps back between reads, the first message prints; otherwise the second or third prints.
     */
    public void compareTimeWithNow() {
        final long timeNowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no body to repeat, so the ten iterations finish almost at once; the other TenTimes
     * methods behave the same.
     */
    public void pauseTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void waitTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Example: readings 5000, 5000, 5000 print "Time stood still!", and readings 5000, 5001, 5001
     * print the forward message.
     */
    public void checkClockDrift() {
        final long timeNowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i=0; i<10; i++){

        }
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++){

        }
    }
}
