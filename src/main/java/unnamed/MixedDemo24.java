/*
 * Defines unrelated methods with no fields: static printers of Hello, factories of new Date
 * objects, methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that choose one of three messages, and one empty counting loop. Each call stands alone.
 */
package unnamed;

import java.util.Date;

public class MixedDemo24 {

    /**
     * Entry point for the JVM; args is not read, so any arguments, or none, print the same line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        // Returns a new Date per call, set to the current time in milliseconds, so results from
        // separate calls are never the same object.
        return new Date();
    }

    public void handle() {
        try {
            // Because the catch covers the throw directly above, the method cannot complete
            // normally; its RuntimeException carries the original Exception, with message Failed,
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // Kept as the baseline while the two tests below read the clock again: a kept 2000 with
        // later readings of 2000 and 2000 prints the still message, while 2000 followed by 2001
        // prints the forward one.
        long currentTimeMillis = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void loop() {
        // Ten empty iterations; i is local and discarded.
        for (int i = 0; i < 10; i++) {}
    }
}
