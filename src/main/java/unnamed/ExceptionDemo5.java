/*
 * Provides demo methods with no shared state. Static greetings print a fixed line whatever args
 * holds. Date getters each return a fresh object for the current time. Clock checks classify
 * repeated System.currentTimeMillis readings against a starting value. Fail methods always throw a
 * RuntimeException wrapping a checked Exception, and loop methods only count to ten.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo5 {
    /**
     * Output does not depend on args; null or an empty array both print Hello.
     */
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch block rethrows, the method never completes normally. A caller sees
            // a RuntimeException whose getCause is the Exception with message Failed, and whose
            // own message is that cause's toString.
            throw new RuntimeException (e);
        }
    }

    public Date getDate() {
        // Each call creates a new Date, so two results can be compared with before or after to
        // order the calls.
        return new Date();
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // The later readings are compared against startTime, not against each other. For example,
        // start 500 and reading 499 would print the time-travelling message. That can happen only
        // when the system clock is set backwards, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body; no value is produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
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

    public Date getNow() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
