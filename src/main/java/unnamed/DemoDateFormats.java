/*
 * Demonstration helpers with no shared state: static greeters each print "Hello", date getters
 * return the current time, clock checks compare successive System.currentTimeMillis readings,
 * wrapper methods always throw a RuntimeException, and idleLoop spins without effect. Because
 * there are no fields, any method can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoDateFormats {
    /**
     * The args array is never read, so null or empty input prints the same line.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the clock at that moment, so two calls give distinct
     * objects.
     */
    public Date getCurrentDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test and again
     * for the equality test, so each branch compares start to a different reading.
     */
    public void checkTimeDirection() {
        // 记录起始时间戳，注意是以毫秒为单位
        long start = System.currentTimeMillis();
        // 查询当前的时间戳，并计算是否小于起始时间戳。
        if (System.currentTimeMillis() < start) {
            // Possible because currentTimeMillis follows the wall clock, which can be set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier; e.g. start 1000, second read
            // 1000, third read 1000 prints this, but a third read of 1001 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    public Date getSystemDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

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

    public Date getTodayDate() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    public Date getDateStamp() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // Do nothing
        }
    }
}
