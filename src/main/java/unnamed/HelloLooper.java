/*
 * Bundles stateless methods without fields, so each call stands alone and order is free. Static
 * methods print a fixed greeting and ignore their argument. Instance methods return new Date
 * objects, compare wall-clock readings and report the result, throw an unchecked exception, or run
 * an empty counting loop.
 */
package unnamed;

import java.util.Date;

public class HelloLooper {

    /**
     * args is never read, so null works; the six static methods below print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date for the current time, so results never share state.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception right away and rethrowing it wrapped removes the need for a
     * throws clause; the method always throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate; e.g. before 1000, then 1000, then 1002,
     * prints the forward message rather than the still one.
     */
    public void checkClockDirection() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as checkClockDirection; the outcome is printed, never returned.
     */
    public void verifyTimeMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i counts 0 to 9 with an empty body; no state changes and nothing prints.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
