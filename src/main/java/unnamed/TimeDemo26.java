/*
 * Prints a fixed greeting, returns new Date objects stamped with the current time, compares
 * back-to-back System.currentTimeMillis readings and runs empty counting loops. The class has no
 * fields, so its methods share no state and may be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo26 {
    /**
     * Ignores args and prints Hello; sayHelloAgain and sayHelloOnce behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for that moment, so two calls give distinct objects;
     * getTimestamp, getNow and the other Date getters here do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the branches test different samples. With t
        // = 1000, a second read of 1000 fails this test and a third read of 1001 then fails the
        // equality test, printing the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in an
            // unchecked RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        // The loop body is empty, so it only counts to ten; it neither sleeps nor yields and may
        // be optimised away entirely, and the other wait methods are identical.
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++);
    }

    public void tightWait() {
        for (int i = 0; i < 10; i++);
    }
}
