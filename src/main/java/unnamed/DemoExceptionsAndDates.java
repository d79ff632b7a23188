/*
 * Stateless demonstration methods: eight static greeters print "Hello", getCurrentDate and
 * getDateValue return the present time, checkTimeDirection compares clock readings, four throwing
 * methods each end in a RuntimeException, and five loops do nothing observable.
 */
package unnamed;

import java.util.Date;

public class DemoExceptionsAndDates {
    /**
     * Ignores args entirely; the output is one "Hello" line per call.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date, so callers may modify it without affecting later calls.
     */
    public Date getCurrentDate() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once; the if and else-if each take a new reading, so a tick between them
     * (start 500, then 500, then 501) yields the forward message.
     */
    public void checkTimeDirection() {
        // 记录起始时间戳，注意是以毫秒为单位
        long start = System.currentTimeMillis();
        // 查询当前的时间戳，并计算是否小于起始时间戳。
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock was set back after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        // 获取当前的日期信息
        Date currentDate = new Date();
        // 返回
        return currentDate;
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is returned or changed.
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
}
