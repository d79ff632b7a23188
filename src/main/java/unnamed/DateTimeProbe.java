/*
 * Holds unrelated stateless helpers: four static Hello printers, methods returning a new current
 * Date, methods that always throw an unchecked exception, two clock comparisons and three empty
 * counting loops.
 */
package unnamed;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Ignores args and prints Hello, as do the other three say methods.
     */
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times; only a second reading below start prints the time-travel line,
     * which a wall clock set back can produce.
     */
    public void checkClockTick() {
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
     * Allocates a new Date for now on each call, so no instance is shared between callers.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date logDate() {
        return new Date();
    }

    public Date saveDate() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date loadDate() {
        return new Date();
    }

    public Date syncDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date cacheDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrap-and-rethrow as throwNow.
     */
    public void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like recordDate, a fresh current Date.
     */
    public Date queueDate() {
        return new Date();
    }
}
