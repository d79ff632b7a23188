/*
 * Stateless demonstration methods: three static greeters print "Hello", four date getters return
 * new Date objects, four clock checks compare a start reading of System.currentTimeMillis with
 * later readings, three throwing methods wrap a checked exception, and six loops each run ten
 * empty iterations.
 */
package unnamed;

import java.util.Date;

public class DemoLoopsAndTime {
    /**
     * Prints "Hello" whatever args holds, including null.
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

    /**
     * Three readings are taken: start, one for the less-than test and another for the equality
     * test; e.g. 300, 300, 301 prints the forward message.
     */
    public void checkTimeDirection() {
        // 记录起始时间戳，注意是以毫秒为单位
        long start = System.currentTimeMillis();
        // 查询当前的时间戳，并计算是否小于起始时间戳。
        if (System.currentTimeMillis() < start) {
            // Requires the wall clock to move back, as after the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both later readings equal start, as happens when all three fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Always throws: the catch rethrows the checked Exception as the cause of a RuntimeException
     * whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date, so returned values never share state.
     */
    public Date getCurrentDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    /**
     * Identical logic to checkTimeDirection; the branch taken varies from run to run with clock
     * timing.
     */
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTodayDate() {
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

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method leaves no trace.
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

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
            // Do nothing
        }
    }

    /**
     * Same ten empty iterations as the other loop methods.
     */
    public void spinLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
            // Do nothing
        }
    }
}
