/*
 * Holds independent demonstration methods with no shared state. Static methods ignore their
 * arguments and print "Hello", and the Date getters each create a new Date for now. The throwing
 * methods always raise a RuntimeException around a checked Exception. Several loop methods spin
 * ten empty iterations. checkTimeOrder compares a saved time against fresh clock reads.
 */
package unnamed;

import java.util.Date;

public class TimeDemo21 {
    /**
     * The args parameter is ignored; output is always one "Hello" line on standard output.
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

    public void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        // Two separate reads follow before; if the first is not earlier, the second decides
        // between equal and later, so a clock tick between reads yields the forward message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwError() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception with message
            // "Failed".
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinWait() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void delayLoop() {
        // Loops i from 0 to 9 doing nothing, with no observable result.
        for (int i = 0; i < 10; i++)
        {}
    }
}
