/*
 * Provides standalone methods without fields or calls between them: static printers of Hello,
 * methods that each return a new Date, clock checks that compare a kept System.currentTimeMillis
 * reading with later ones, methods that convert a checked Exception into a thrown
 * RuntimeException, and empty loops of ten passes.
 */
package unnamed;

import java.util.Date;

public class SampleDemo3 {

    /**
     * The JVM launches only a method named main, so the other static printers with the same
     * parameters run only when called directly; args is ignored.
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

    public void handle() {
        // Caught immediately, then rethrown wrapped, so every call ends in a RuntimeException
        // whose getCause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Each call allocates a Date at the current instant; because Date is mutable, returning a
        // new one means callers never share an instance.
        return new Date();
    }

    public void checkTime() {
        // Baseline reading, while the less-than test and the equality test each fetch a later one.
        // With a baseline of 700, a next reading of 700 and a following one of 701, the value is
        // neither less nor equal and the forward message prints.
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

    public Date now() {
        return new Date();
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

    public void compareTimes() {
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

    public Date currentDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTime() {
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

    public void loop() {
        // Iterates with i at 0 through 9 over an empty body, finishing after ten passes with no
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
