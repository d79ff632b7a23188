/*
 * Groups stand-alone methods with no fields and no calls between them. They print "Hello",
 * classify repeated wall-clock readings, return new Date objects, throw a RuntimeException
 * wrapping a checked one, or loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class DecoyDateTimer {
    /**
     * The argument array is never read; each sayHello variant only prints one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read up to three times: once for start and once per comparison. Time going
     * backwards is seen only if system time is set back between reads; equality needs a later read
     * within the same millisecond; otherwise the last message prints.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the thrown Exception is caught in the same block and rethrown as a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date with the time at the moment of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * An empty body and a trailing continue behave the same; both loops end after ten steps with
     * no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like spinLoop1 with a continue that changes nothing.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
