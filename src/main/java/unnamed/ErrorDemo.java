/*
 * Holds demo methods that read and write no fields, so calls need no order. Static greetings print
 * a line, and Date getters return the current time as a new object. Clock checks compare
 * successive System.currentTimeMillis readings, and loops spin ten empty times. Each fail method
 * throws an unchecked RuntimeException that wraps a checked Exception with message Failed.
 */
package unnamed;

import java.util.Date;

public class ErrorDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause because the checked Exception is caught here and only
            // the unchecked wrapper escapes. Catching RuntimeException and calling getCause
            // returns the original.
            throw new RuntimeException (e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Up to three reads happen: startTime, one for the less-than test and, only if that fails,
        // one for the equality test. Readings 2000, 2000, 2000 print the still message; readings
        // 2000, 2000, 2001 print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper reaches the caller; no path through this method returns normally.
            throw new RuntimeException (e);
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
