/*
 * Collects independent demo helpers with no fields, so nothing is shared between calls and order
 * does not matter. They print greetings, return new Date objects, compare successive clock
 * readings, throw wrapped exceptions or run empty loops.
 */
package unnamed;

import java.util.Date;

/**
 * 演示示例工具集
 */
public class DemoTasksAlt {
    /**
     * The argument array is never read, so any value, null included, gives the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取日期相关信息
     */
    public Date getTodayDate() {
        // Returns a fresh Date for the current instant on every call; all the Date getters in this
        // class behave alike.
        return new Date();
    }

    /**
     * 获取日期相关信息
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 获取日期相关信息
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void checkClockDriftOne() {
        // The stored reading is compared against two new reads, one per condition. So within a
        // single millisecond the "stood still" message can print, and across a millisecond
        // boundary the last message prints.
        long findVal = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < findVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == findVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Wraps the checked exception so callers always receive a RuntimeException with the
            // original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期相关信息
     */
    public Date getRefDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long findVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < findVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == findVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long findVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < findVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == findVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取日期相关信息
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Counts from 0 to 9 with nothing in the body and no side effects.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
