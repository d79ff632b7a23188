/*
 * Gathers independent demo helpers with no fields. Static methods print a fixed greeting. Instance
 * methods return the current Date, rethrow a checked Exception as unchecked, count through an
 * empty loop, or compare clock readings and print the outcome. Calls are independent of one
 * another, so any order and any instance give the same behaviour.
 */
package unnamed;

import java.util.Date;

public class DemoTools3 {
    /**
     * The args array is never read, and every static printer writes the same text.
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
     * A fresh Date is created on every call, so callers each receive their own object set to the
     * moment of the call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Compares the saved reading t against later readings and prints one of three messages.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        // The first branch can fire only if the clock is set back between reads. If t is 500 and
        // this read gives 499, the first message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it escapes without a throws clause. The
     * method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
