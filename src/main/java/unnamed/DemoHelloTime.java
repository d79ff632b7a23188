/*
 * Stateless demonstration methods in several groups: static greeters print "Hello", date getters
 * each build a new Date, clock checks compare a start reading of System.currentTimeMillis with
 * later readings, and wrapper methods always throw an unchecked exception. The empty loops do
 * nothing observable. No field exists, so calls are independent of one another.
 */
package unnamed;

import java.util.Date;

public class DemoHelloTime {
    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date() captures the millisecond time at construction; each call returns a new instance.
     */
    public Date getCurrentDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    public Date getNowDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    /**
     * The thrown checked Exception is immediately wrapped, so callers see an unchecked
     * RuntimeException and need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    public Date getTodayDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    public Date getDateValue() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads feed the two comparisons, so the branch depends on when each read
     * happens, not on a single elapsed value.
     */
    public void checkTimeDirection() {
        // 记录起始时间戳，注意是以毫秒为单位
        long start = System.currentTimeMillis();
        // 查询当前的时间戳，并计算是否小于起始时间戳。
        if (System.currentTimeMillis() < start) {
            // Only when the system wall clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both later reads equal to start, e.g. start 2000 then 2000 and 2000; with
            // later reads 2000 and 2001 the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkTimeDirection under a different local name.
     */
    public void checkClockOrder() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    public void checkTimeMonotonic() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing methods, always ends with a RuntimeException caused by an Exception
     * with the message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method has no effect.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // Do nothing
        }
    }

    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // Do nothing
        }
    }
}
