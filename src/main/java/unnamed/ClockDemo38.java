/*
 * Collects four kinds of independent methods with no shared state: static printers of Hello, clock
 * checks that compare System.currentTimeMillis readings and print one of three messages, factories
 * returning a fresh Date, and methods that always end by throwing an unchecked exception. No
 * method calls another, so any order of calls works.
 */
package unnamed;

import java.util.Date;

public class ClockDemo38 {

    /**
     * Only this method has the JVM entry-point signature; args is never read, so null or empty
     * input changes nothing.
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

    public void checkTime() {
        // Each branch test reads the clock again, so up to three readings occur: with a first
        // reading of 1000, a second of 1000 and a third of 1001, both tests fail and the forward
        // message prints.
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

    public void handle() {
        try {
            // The checked Exception is caught at once, so the method never returns normally;
            // callers get a RuntimeException whose cause carries the message Failed and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Each call builds a new Date at the current time, so two calls give distinct objects.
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

    public Date now() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void loop() {
        // Ten passes, i from 0 to 9, with an empty body and no effect outside the method.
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
