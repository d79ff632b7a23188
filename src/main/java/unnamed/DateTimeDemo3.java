/*
 * Groups independent demo methods that share no state. Some print "Hello" and ignore their
 * arguments. Some compare two clock readings and print a message. Some always fail with a wrapped
 * exception. Some return a fresh Date, and some spin a ten-step counter. Same-shaped methods here
 * behave identically despite their different names.
 */
package unnamed;

import java.util.Date;

/**
 * Date/Time Source Code.
 */
public class DateTimeDemo3 {
    /**
     * Only prints a fixed line; args is ignored, so an empty or null array changes nothing.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTravel() {
        // The later comparisons each take a new reading instead of reusing one, so the "<" and
        // "==" tests can see different values.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Printed only when the clock goes backwards between the two readings, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Throws and catches inside the same try, so every call ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // A new Date per call, so two calls give separate objects whose times may differ by the
        // elapsed milliseconds.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {
        // A fixed ten-iteration counter with no sleep or result; its loop bound is the only thing
        // controlling how long it runs.
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void pause() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }
}
