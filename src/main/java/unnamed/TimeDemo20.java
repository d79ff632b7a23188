/*
 * Gathers methods with no shared state: static Hello printers, several methods returning new Date
 * objects, clock checks that print one of three messages from successive System.currentTimeMillis
 * readings, methods that always throw a wrapped exception, and empty ten-pass loops.
 */
package unnamed;

import java.util.Date;

public class TimeDemo20 {

    /**
     * JVM entry point; it prints one line and ignores args, so a null array is harmless here.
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
        // Returns a newly built Date holding the time of the call, so even calls within the same
        // millisecond give separate objects.
        return new Date();
    }

    public void handle() {
        try {
            // The local catch turns the checked Exception into a RuntimeException with it as
            // cause, so the method compiles without a throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTime() {
        // Later readings in the two tests may differ from each other: with a kept 300, a second
        // reading of 301 skips the first branch, a third of 301 fails the equality test, and the
        // forward message prints.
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

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop() {
        // Ten iterations of an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
