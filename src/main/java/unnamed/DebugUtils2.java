/*
 * Static helpers print a fixed greeting and ignore their args array, while instance helpers return
 * a new Date for the current time, wrap a checked exception in a RuntimeException, compare
 * successive wall-clock readings or count to ten. No field is declared, so the methods share no
 * state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DebugUtils2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls in a row can
     * differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally so that it leaves the method as the cause
     * of an unchecked RuntimeException; callers get a RuntimeException whose getCause() carries
     * the message "Failed".
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than uses a second reading and the equality
        // a third; with t1 = 1000 and later readings 1000 then 1001, the first test fails (1000 <
        // 1000), the second fails (1001 == 1000), and the forward-moving message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravelAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void loopTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void loopTenTimesAgain() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void loopTenTimesMore() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
