/*
 * Collects static methods that print "Hello", methods that throw a wrapped exception, methods that
 * compare successive clock readings, methods returning the current Date, and methods running
 * ten-step loops with empty bodies. No method reads or writes a field or calls another, so each
 * can be called alone, in any order, on any instance.
 */
package unnamed;

import java.util.Date;

/**
 * 获取当前时间类的
 */
public class DateDemo8 {
    // 问候处理
    public static void printYo(String[] args) {
        // Prints the same single line for any args, including an empty array or null.
        System.out.println("Hello");
    }

    // 同问候
    public static void echoYo(String[] args) {
        System.out.println("Hello");
    }

    // 同快速失败
    public void failFast() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同时钟
    public void checkClock() {
        // currentTimeMillis is read three times: once stored, then once for each comparison, so
        // the equality test uses a fresh reading. Example: stored 1000, second read 1000 fails the
        // first test, third read 1001 fails the equality test and the forward message prints. The
        // first branch is reached only if the wall clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 同崩溃
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同错误
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 抛出故障
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同单调性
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

    // 同获取当前时间
    public Date getNow() {
        // Each call builds a new Date holding the time of that call to the millisecond. getToday,
        // getDate and getTimestamp return the same kind of value, not a date with the time of day
        // cleared.
        return new Date();
    }

    // 同获取当前日期
    public Date getToday() {
        return new Date();
    }

    // 同时钟偏移
    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 同获取当前日期
    public Date getDate() {
        return new Date();
    }

    // 同时间流逝
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 同获取当前时间戳
    public Date getTimestamp() {
        return new Date();
    }

    // 同终止
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 第一个等待
    public void spinTen() {
        // Runs ten iterations with an empty body and returns, reading and changing no state.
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

    // 第一个停滞
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 第二个停滞
    public void stallTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
