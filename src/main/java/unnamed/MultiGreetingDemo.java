/*
 * Greeting, clock and exception demos kept side by side with no shared fields. The five greet
 * methods print the same line, the Date getters each return a new timestamp, the probes compare
 * successive System.currentTimeMillis readings, the raise methods always throw a wrapped
 * exception, and the loops run ten empty steps.
 */
package unnamed;

import java.util.Date;

public class MultiGreetingDemo {
    /**
     * Prints "Hello"; args is not read.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond, never a shared instance.
     */
    public Date getDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no catch for checked exceptions.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getNowValue() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * ts is the baseline; each condition takes its own fresh reading. A second reading in the same
     * millisecond prints "Time stood still!", and a later one prints the forward message.
     */
    public void verifyClockOrder() {
        long ts;
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getLatestDate() {
        Date d;
        d = new Date();
        return d;
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        Date d;
        d = new Date();
        return d;
    }

    public void checkClockAdvance() {
        long ts;
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentInstant() {
        Date d;
        d = new Date();
        return d;
    }

    public void checkClockStall() {
        long ts;
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations and returns; no fields exist to change.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
