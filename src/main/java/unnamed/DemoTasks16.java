/*
 * Standalone demo methods with no shared state, none calling another, so any can run alone in any
 * order. Static greeters print a fixed line, some methods throw a RuntimeException that wraps a
 * checked Exception, others compare wall-clock readings and print the outcome, and the rest run
 * empty loops or return a new Date.
 */
package unnamed;

import java.util.Date;

public class DemoTasks16 {
    /**
     * Ignores args, so null or empty is fine, and prints Hello on its own line; printGreeting and
     * printHello below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; wrapping lets a checked Exception with message Failed travel as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and callers reach the message
     * through getCause().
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

    public void checkTimeMonotonic() {
        long backupTimestamp = System.currentTimeMillis();
        // Each test below calls currentTimeMillis again, so the branches compare the stored value
        // against up to two separate later readings; the last message prints when the first is not
        // smaller and the second is not equal. The four methods after this one repeat the check.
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

    public void checkTimeNow() {
        long backupTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long backupTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long backupTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on state; the four idle methods
     * below are identical.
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
     * Each call returns a new Date set to the current time; the two methods below do the same.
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
}
