/*
 * Holds stand-alone sample methods with no fields and no shared state. Factory methods return a
 * Date for the current instant, spin methods count a local variable up to ten, wrapper methods
 * always throw an unchecked exception, static print methods write a fixed line, and one method
 * compares successive clock readings. Calls are independent and may come in any order.
 */
package unnamed;

import java.util.Date;

/**
 * 时间相关代码样例 - 处理时间戳和日期
 */
public class DateSamples3 {

    /**
     * Returns a new Date built from the current system time; no instance is cached, so each call
     * allocates afresh.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if and else branches compare against a new reading rather than the first one, so
     * the output reflects the clock at the moment of each test.
     */
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes 0, 1, up to 10 and the loop exits after its tenth increment, leaving no
     * result behind.
     */
    public void spinLoopThrice() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void spinLoopTwice() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    /**
     * The caught checked exception becomes the cause of the thrown RuntimeException, so the stack
     * trace shows both and the method never completes normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopCount() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOnce() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void spinShortLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefLoop() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void spinLoopRepeat() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Prints the fixed line to standard output whatever array is passed, including null.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
