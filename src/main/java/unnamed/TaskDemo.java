/*
 * Bundles stateless demo methods that can be called in any order. Static greeting methods print
 * Hello. Clock checks take a start reading and compare fresh System.currentTimeMillis readings to
 * it. The fail methods always convert a checked Exception into a thrown RuntimeException. Date
 * getters return new current-time objects, and the loop methods iterate ten times with empty
 * bodies.
 */
package unnamed;

import java.util.Date;

public class TaskDemo {
    /**
     * Prints one line regardless of args, which is never dereferenced, so null is accepted.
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

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Each branch makes a separate clock call after startTime. Start 3000, then a reading of
        // 3000, then 3000 prints the still message. Start 3000, then 3000, then 3002 skips both
        // tests and prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause passed here is the caught Exception, so getCause on the thrown
            // RuntimeException gives the Exception with message Failed. The wrapper's own message
            // is java.lang.Exception: Failed.
            throw new RuntimeException (e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block rethrows, so the method always ends by throwing.
            throw new RuntimeException (e);
        }
    }

    public void verifyClock() {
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
        // The counter goes from 0 to 9 and the loop stops when i reaches 10. Nothing is stored, so
        // the call has no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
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

    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        // Returns a new Date for each call; changing the returned object does not affect later
        // calls.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop; no wait on a condition or on time occurs, so the call returns
     * right after counting.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
