/*
 * Holds stateless demo helpers with no fields, so the methods can run in any order. They are
 * console greetings, methods that always throw, factories for the current Date, clock checks that
 * print one of three messages, and loops with empty bodies.
 */
package unnamed;

import java.util.Date;

/**
 * 演示示例工具集
 */
public class DemoTasks4 {
    /**
     * Prints the fixed greeting and ignores args, so a null or empty array behaves the same; the
     * other greet methods are identical.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause yet never returns normally; getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * 获取日期相关信息
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the moment of the call, so mutating one result
        // does not affect another caller's.
        return new Date();
    }

    public void checkClockDriftOne() {
        // findVal is the first wall-clock reading, and each branch condition below reads the clock
        // again, so the two tests compare against different later readings.
        long findVal = System.currentTimeMillis();
        // Example: findVal is 1000 and the first re-read gives 1000, so this test fails; the next
        // re-read gives 1001, so the last message prints. Only a backwards step of the system
        // clock reaches this branch.
        if (System.currentTimeMillis() < findVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == findVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期相关信息
     */
    public Date getCurrentTime() {
        return new Date();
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

    public void checkClockDriftFour() {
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
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获取日期相关信息
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取日期相关信息
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten iterations with an empty body that touch no state, so the call has no observable
        // effect; the other spin loops match it.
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

}
