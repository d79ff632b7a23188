/*
 * Groups standalone helpers that share no state: getters that each build a fresh Date from the
 * current clock, two checks that compare repeated System.currentTimeMillis readings and print
 * which way time moved, print-only static methods, and methods that always end by throwing an
 * unchecked exception that wraps a checked one. No method calls another, so they can be called in
 * any order.
 */
package unnamed;

import java.util.Date;

public class DateDemo19 {

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects; calling setTime on one does not change another.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getTodayDate() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    public Date getTimestampDate() {

        return new Date();
    }

    public Date getCreationDate() {

        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void checkTimeFlow1() {

        // The second comparison reads the clock again rather than reusing one reading, so the
        // branch comes from two separate later reads; 'time travelling' prints only if the wall
        // clock was set back after t1 was taken.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {

        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; only the fixed greeting is printed.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {

        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause is that Exception with message 'Failed', and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
