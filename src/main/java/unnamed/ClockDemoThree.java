package unnamed;

import java.util.Date;

/**
 * As in the other demo classes, these methods hold no state and their results depend only on the
 * clock.
 */
public class ClockDemoThree {
    /**
     * The argument is unused; every print method writes the same "Hello".
     */
    public static void printSalutation(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] ignored) {
        System.out.println("Hello");
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * The three reads are not taken at one instant, so which message prints can vary from one run
     * to the next.
     */
    public void reportClockState() {
        long started = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws, chaining the checked exception as the cause of a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * End, update, created, modified and expiry getters all return a new Date of the current time.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void observeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * These loops bound no wait; their duration depends on the runtime.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
