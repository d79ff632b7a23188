/*
 * Console demonstrations with no fields or shared state. Five static methods print Hello and
 * ignore their array argument. Seven instance methods compare successive wall-clock readings and
 * print which of three cases they saw. getCurrentDate returns a new Date. Seven more methods each
 * run an empty loop of ten iterations.
 */
package unnamed;

import java.util.Date;

public class ClockDemo42 {

    /**
     * The argument is never read, so null or an empty array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] ignored) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] unused_args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] skip) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. With now 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 fails the equality test, so the last message
     * prints. A backward wall-clock adjustment between reads takes the first branch.
     */
    public void verifyTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, with the same separate reads for each test.
     */
    public void checkTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareSystemTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockSanityCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; it neither sleeps nor reads the clock.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same empty ten-step loop, with no timing guarantee.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Counts to ten and returns, with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
