/*
 * Groups four static methods that each print "Hello", instance methods that throw a
 * RuntimeException wrapping a checked Exception, four clock-comparison checks, methods returning
 * the current Date, and three ten-step loops with empty bodies. The class keeps no state, and no
 * method calls another, so each can be tested alone and called in any order.
 */
package unnamed;

import java.util.Date;

/**
 * 检查系统时钟是否异常
 */
public class TimingDemo2 {
    // 第一个问候语
    public static void sayHello(String[] args) {
        // Prints the same single line for any args, including null or an empty array.
        System.out.println("Hello");
    }

    // 第二个问候语
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 第三个问候语
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // 第四个问候语
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // 检查系统时钟
    public void checkClock() {
        // Compares the stored reading with two fresh ones, one per test. Stored 4000, then 4000,
        // then 4001 prints the forward message; 4000 then 3990 prints the first message, which
        // happens only if the wall clock is set back.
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
        // The checked Exception is wrapped so callers receive an unchecked RuntimeException whose
        // getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同日期获取
    public Date getDate() {
        // Returns a new Date holding the current time of this call to the millisecond.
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

    // 同获取当前时间戳
    public Date getTimestamp() {
        // Builds a new Date at each call, the same value getDate would return at that moment.
        return new Date();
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

    // 同发出故障信号
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同检查时间偏移
    public void checkClockSkew() {
        // Same three-reading comparison as checkClock: the equality test reads the clock again
        // rather than reusing the value from the first test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 同检查单调性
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

    // 同立即恐慌
    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同检查时间流逝
    public void checkTimeFlow() {
        // The stored time is checked against later readings only; the standing-still message needs
        // the third read to equal the first, within the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第一个等待
    public void spinTen() {
        // Ten iterations with an empty body and no effect on any state.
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
        // Runs ten empty iterations and returns, reading and changing no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
