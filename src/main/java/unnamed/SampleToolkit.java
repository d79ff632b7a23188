/*
 * Bundles the same stateless helpers as single-purpose methods: greeting printers, current-time
 * Date getters, clock comparisons that print one of three fixed messages, empty counting loops and
 * methods that always throw. Nothing is shared between calls, since the class declares no fields.
 */
package unnamed;

import java.util.Date;

public class SampleToolkit {
    /**
     * The parameter is never read; each call writes exactly one line, "Hello", to standard output.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call, so each caller gets its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithError() {
        // The checked exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic() {
        // If the clock is not adjusted, the second reading is never below initial; the third
        // reading then picks the still or forward message, for example initial 500 and a third
        // reading of 500 prints the still message.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The semicolon after the for header makes the body empty, so only the local counter
        // changes.
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void pause() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHey(String[] unused) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] unused) {
        System.out.println("Hello");
    }
}
