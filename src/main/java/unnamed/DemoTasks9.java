/*
 * Small standalone demos that share no state and need no call order. Static methods print a fixed
 * greeting, several methods turn a checked exception into an unchecked one, two read the system
 * clock to report its direction, some return a Date for the current moment, and others run empty
 * counting loops.
 */
package unnamed;

import java.util.Date;

public class DemoTasks9 {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and wraps it at once, so the method can only end by throwing a
     * RuntimeException whose cause carries the message "Failed", and callers need no throws
     * clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first test compares a saved reading with a fresh one; if that is not smaller, the
     * equality test reads the clock a third time, so a millisecond ticking between those reads
     * sends control to the last branch.
     */
    public void checkClockOrder() {
        long fromMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date that holds the current time to the millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long fromMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createNow() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body, then returns with no output and no change of state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
