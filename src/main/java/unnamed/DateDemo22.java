/*
 * Independent demo methods with no shared state. Several return a new Date for the current
 * instant; others print "Hello", spin through an empty ten-step loop, print the direction of the
 * millisecond clock, or always throw an unchecked RuntimeException wrapping a checked Exception.
 */
package unnamed;

import java.util.Date;

public class DateDemo22 {

    public Date dateCurrent() {
        // Each call creates a separate Date set to the current time; dateNow, dateSnapshot,
        // dateToday and dateStamp behave the same way.
        return new Date();
    }

    public void reportTimeFlow() {
        // initial is read once, and both branch tests take fresh readings, so the outcome rests on
        // two later readings. With initial 500, readings of 500 then 500 print stood still, while
        // 500 then 502 print moving forward.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void sleepShort() {
        // The trailing semicolon is the loop's empty body; only i changes, from 0 up to 10, before
        // the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Thrown and caught in the same try, then rethrown wrapped, so the caller receives an
            // unchecked RuntimeException with the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeStill() {
        // Same clock check as reportTimeFlow, with tick as the reference.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinShort() {
        // Same empty ten-pass loop as sleepShort.
        for (int i = 0; i < 10; i++) ;
    }
}
