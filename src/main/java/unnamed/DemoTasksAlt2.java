/*
 * Standalone demo methods with no fields and no required call order. They print a fixed greeting,
 * convert a checked exception into a RuntimeException, compare successive system clock readings,
 * create Date objects for the current instant, or loop ten times doing nothing. Many method bodies
 * are identical under different names.
 */
package unnamed;

import java.util.Date;

public class DemoTasksAlt2 {
    /**
     * Ignores args and writes one fixed line to standard output, so any array, including null,
     * gives the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as its cause, so every
     * call ends in a RuntimeException that wraps the "Failed" message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date set to the moment of the call, so every caller gets its own instance.
     */
    public Date createDate() {
        return new Date();
    }
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison takes its own reading of the clock. If the second reading is not below the
     * first, a third one decides between the two remaining messages.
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
    public Date createStamp() {
        return new Date();
    }
    public Date createNow() {
        return new Date();
    }
    public void raiseFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createCurrentDate() {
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
    public void raiseFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateValue() {
        return new Date();
    }
    public Date createDateInstance() {
        return new Date();
    }
    /**
     * Ten empty iterations, from i = 0 up to i = 9, with no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
