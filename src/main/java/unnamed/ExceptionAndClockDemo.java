/*
 * Provides unrelated helpers without shared fields: static Hello printers that ignore their
 * arguments, checks comparing successive System.currentTimeMillis reads, methods returning a new
 * Date, methods that always end by throwing a RuntimeException, and loops whose bodies are empty.
 * Each method stands alone, so they may be called in any order or from any number of places.
 */
package unnamed;

import java.util.Date;

public class ExceptionAndClockDemo {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Start and each comparison use separate clock reads, so the first branch is reached only
        // if a later read is below start, e.g. when the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current time, so a caller may change the result
     * without touching later results.
     */
    public Date dateA() {
        return new Date();
    }

    public void loopA() {
        // Iterates ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception is kept as the cause, so a stack trace of the thrown
            // RuntimeException still shows the Failed message.
            throw new RuntimeException(ex);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
