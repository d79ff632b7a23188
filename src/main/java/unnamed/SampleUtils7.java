/*
 * Bundles self-contained demo methods: six static printers that all emit "Hello", checks of how
 * the wall clock moved, Date factories, methods that throw a wrapped checked exception, and empty
 * ten-step loops. There are no fields and no calls between methods, so any method can run first
 * and no result depends on earlier calls.
 */
package unnamed;

import java.util.Date;

public class SampleUtils7 {

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHi(String[] msg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other static printers, whatever its name says; the array is ignored.
     */
    public static void printGoodbye(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHey(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes and returns without any effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A baseline read is followed by two fresh reads, one per test. With lastUpdate=300, reads of
     * 300 and 300 print the stood-still line, and 300 then 302 print the forward line.
     */
    public void verifyClockOrder() {
        long lastUpdate = System.currentTimeMillis();
        // Possible only if the wall clock is turned back between the reads.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastUpdate) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always fails with a RuntimeException that wraps an Exception whose message is "Failed"; the
     * wrapper lets the method skip a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a separate Date for the current instant.
     */
    public Date createDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Gives the same wrapped failure as throwWrapped; the original Exception stays reachable
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

}
