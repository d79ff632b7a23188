/*
 * Collects standalone demonstration members with no fields or shared state. Eight static methods
 * ignore their array argument and print "Hello". The Date getters return a fresh Date for the
 * current moment on each call. Four methods always throw a RuntimeException wrapping a checked
 * Exception, and three run empty ten-step loops. One method reports how successive clock readings
 * compare.
 */
package unnamed;

import java.util.Date;

public class MiscDemo8 {
    /**
     * args is unused, so any array, including null, gives the same single "Hello" line on standard
     * output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            // Never returns normally; the wrapped Exception becomes the cause, so its "Failed"
            // message is reached through getCause().
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void checkClockSkew() {
        final long before = System.currentTimeMillis();
        // The clock is re-read for each comparison: before 500, first read 500, second read 500
        // prints "Time stood still!", while a second read of 501 prints the forward message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void spinWait() {
        // Ten iterations with an empty body; nothing is printed or stored.
        for (int i = 0; i < 10; i++)
        {}
    }
}
