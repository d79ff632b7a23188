/*
 * Mixes three static methods that each print "Hello", a group of instance methods that throw a
 * RuntimeException wrapping a checked Exception, two clock-comparison checks, two methods
 * returning the current Date, and five ten-step loops with empty bodies. The class has no fields,
 * so no method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class MixedDemo15 {
    // 问候语处理
    public static void sayHey(String[] args) {
        // Prints one line no matter what args contains, even null.
        System.out.println("Hello");
    }

    // 同问候
    public static void echoHey(String[] args) {
        System.out.println("Hello");
    }

    // 同问候
    public static void logHey(String[] args) {
        System.out.println("Hello");
    }

    // 同错误
    public void throwError() {
        // The checked Exception is converted into a RuntimeException at once, so no throws clause
        // is needed; getCause() on what the caller catches returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 第一个等待
    public void spinTen() {
        // Ten empty iterations; the method returns afterwards with no other effect.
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

    // 同错误
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同检查时钟
    public void checkClockSkew() {
        // The clock is read once into currentTime and again for each test. Example: 300 stored,
        // 300 on the second read, 302 on the third, so the forward message prints although the
        // first two readings were equal.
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

    // 同日期
    public Date getDate() {
        // A new Date is created per call, holding the millisecond time at that moment.
        return new Date();
    }

    // 同现在
    public Date getNow() {
        return new Date();
    }

    // 同时钟
    public void checkClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 同失败
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 终止运行
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 同恐慌
    public void panicNow() {
        // Same wrap-and-rethrow as throwError; the wrapped Exception is created here, so its stack
        // trace starts in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 第一个停顿
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 第二个停顿
    public void stallTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 同错误
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    // 信号故障
    public void signalFault() {
        // Throws a RuntimeException whose cause is the Exception with message "Failed", created
        // inside this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

}
