/*
 * Groups seven static methods that each print "Hello", instance methods that throw a
 * RuntimeException wrapping a checked Exception, clock-comparison checks, methods returning a
 * fresh Date, and one ten-step loop with an empty body. The class holds no fields and no method
 * calls another, so any may be called alone and in any order.
 */
package unnamed;

import java.util.Date;

/**
 * 检查系统时钟是否异常
 */
public class ErrorDemo3 {
    // 同问候
    public static void printHi(String[] args) {
        // Prints the same line whatever args holds, including null.
        System.out.println("Hello");
    }

    // 同问候
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    // 同问候
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    // 同问候
    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    // 同问候
    public static void whisperHi(String[] args) {
        System.out.println("Hello");
    }

    // 同问候
    public static void repeatHi(String[] args) {
        System.out.println("Hello");
    }

    // 同问候
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    // 同获取时间
    public Date getDate() {
        return new Date();
    }

    // 第一个错误处理
    public void throwError() {
        // Wrapping the checked Exception in a RuntimeException lets the method be declared without
        // throws; a catcher can call getCause() to reach the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同快速失败
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同检查时钟偏移
    public void checkClockSkew() {
        // Three separate readings are taken: the stored one and one per test. If the clock
        // advances between the second and third read, for example 500, 500, 501, neither earlier
        // branch matches and the forward message prints. Only a backward step of the wall clock
        // reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 同抛出错误
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同获取当前时间
    public Date getNow() {
        return new Date();
    }

    // 同检查时钟单调性
    public void checkMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 同立即崩溃
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同获取当前日期
    public Date getToday() {
        return new Date();
    }

    // 同获取当前时间戳
    public Date getTimestamp() {
        return new Date();
    }

    // 同终止执行
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同获取当前瞬间
    public Date getInstant() {
        // Returns a new Date carrying the millisecond time of this call.
        return new Date();
    }

    // 第一个等待
    public void spinTen() {
        // Ten iterations with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
