/*
 * Holds unrelated helpers that share no state. Eight static methods print Hello and ignore their
 * argument. Two clock checks compare a first System.currentTimeMillis reading with later readings.
 * Four methods wrap a checked Exception in a RuntimeException. Three return the current Date, and
 * three run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class TimeUtils6 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the branches can see different readings. Two reads
     * in the same millisecond give the Time stood still branch.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Ensure the clock hasn't gone backwards!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Translate the exception into a runtime error.
            throw new RuntimeException(error);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Translate the exception into a runtime error.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getDateA() {
        return new Date();
    }

    public void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Translate the exception into a runtime error.
            throw new RuntimeException(error);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Translate the exception into a runtime error.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way test as checkClockA. The equality test reads the clock after the first
     * comparison, so it uses yet another reading.
     */
    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        // Ensure the clock hasn't gone backwards!
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, returns nothing and changes no fields.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
