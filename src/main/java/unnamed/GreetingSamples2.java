/*
 * Collects self-contained sample methods with no fields. Spin methods run a ten-step local loop,
 * date methods return the current time as a new Date, clock checks print one of three messages
 * from repeated System.currentTimeMillis readings, one method always throws, and static print
 * methods output a fixed line. Nothing is shared between calls, so order and repetition do not
 * change results.
 */
package unnamed;

import java.util.Date;

/**
 * 时间相关代码样例 - 处理时间戳和日期
 */
public class GreetingSamples2 {

    /**
     * No field or return value records the counter, so the call has no observable effect beyond
     * the running time of ten increments.
     */
    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    /**
     * Output is the fixed text followed by the platform line separator that println adds, and it
     * does not depend on args.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    /**
     * Takes a start reading, then compares it with a second reading for the backwards case and a
     * third for the equality case; if both later readings fall in later milliseconds the last
     * message prints.
     */
    public void checkClockEdge() {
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
     * The returned Date is mutable and not kept here, so a caller may change it without affecting
     * later calls.
     */
    public Date createDateSeries() {
        return new Date();
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public Date createDateFrame() {
        return new Date();
    }

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void checkClockNow() {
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
     * Throws a RuntimeException carrying the checked Exception "Failed" as its cause, so it cannot
     * return normally.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRange() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count ++;
        }
    }

    public void checkClockMark() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateWindow() {
        return new Date();
    }

    public Date createDateSpan() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, since the branches form a single if-else
     * chain.
     */
    public void checkClockPoint() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
