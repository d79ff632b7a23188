/*
 * Groups standalone demonstration helpers that share no fields or state, so they can be called in
 * any order. The static methods ignore their argument array and print "Hello". The clock checks
 * compare one saved millisecond reading against later ones. The Date getters each build a new Date
 * for the current moment. The failure methods always throw an unchecked exception wrapping a
 * checked one, and the loop methods run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers12 {
    /**
     * The args array is never read, so null or empty input changes nothing; the method prints
     * "Hello" plus a line separator to standard output.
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

    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // Each branch reads the clock again, so the outcomes compare before against different
        // readings. With before at 1000, a first read of 1000 skips this branch and a second read
        // of 1001 prints the forward message. "Stood still" appears only if the second read still
        // equals before.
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

    public void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers therefore declare nothing, and always receive an unchecked
            // exception whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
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

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockSkew() {
        final long before = System.currentTimeMillis();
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
        // i runs from 0 to 9 with an empty body, producing no output and changing no state.
        for (int i = 0; i < 10; i++)
        {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++)
        {}
    }
}
