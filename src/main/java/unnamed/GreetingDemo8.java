/*
 * Collects seven static methods that each print "Hello", instance methods that throw a
 * RuntimeException wrapping a checked "Failed" Exception, a clock check that compares successive
 * readings, methods returning the current Date, and three ten-step loops with empty bodies. No
 * method shares state with another or depends on call order.
 */
package unnamed;

import java.util.Date;

/**
 * 跟时间相关的
 */
public class GreetingDemo8 {
    // 第一个问候语
    public static void sayHi(String[] args) {
        // Output is the same single line for any args, including null.
        System.out.println("Hello");
    }

    // 第二个问候语
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // 第三个问候语
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    // 第四个问候语
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    // 第五个问候语
    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    // 第六个问候语
    public static void whisperHi(String[] args) {
        System.out.println("Hello");
    }

    // 第七个问候语
    public static void repeatHi(String[] args) {
        System.out.println("Hello");
    }

    // 检查系统时钟
    public void checkClock() {
        // The stored reading is compared against two later, separate readings. With stored 2000, a
        // read of 2000 and then 2001 prints the forward message, not the standing-still one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 同错误处理
    public void throwError() {
        // Catching the checked Exception and rethrowing it wrapped means callers see only an
        // unchecked RuntimeException, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同日期获取
    public Date getDate() {
        // Each call returns a new Date set to the current time; getNow, getToday and getTimestamp
        // build the identical value.
        return new Date();
    }

    // 同获取当前时间
    public Date getNow() {
        return new Date();
    }

    // 同获取当前时间
    public Date getToday() {
        return new Date();
    }

    // 同获取当前时间戳
    public Date getTimestamp() {
        return new Date();
    }

    // 同快速失败
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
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

    // 同立即崩溃
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同终止执行
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 第一个等待
    public void spinTen() {
        // Loops ten times with an empty body and returns without touching any state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 第二个等待
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 第三个等待
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
