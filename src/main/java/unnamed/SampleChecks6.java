/*
 * Independent demo methods with no shared state: static greeters that ignore their argument and
 * print Hello, methods that always throw a RuntimeException whose cause is a checked Exception,
 * empty ten-step loops, methods returning a new Date, and two methods comparing wall-clock
 * readings.
 */
package unnamed;

import java.util.Date;

public class SampleChecks6 {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause carries the message Failed, and the next two methods and
     * throwFailure below work the same way.
     */
    public void throwFailureWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailureChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailureNested() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ten empty iterations with no lasting effect; the next four methods are the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a fresh Date for the current moment on every call, as do the three methods after it.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long backupTimestamp = System.currentTimeMillis();
        // currentTimeMillis is read again in each test, so the backward, equal and forward
        // messages depend on two later readings, not one; checkTimeOrdering repeats this.
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrdering() {
        long backupTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
