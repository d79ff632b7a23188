/*
 * Groups independent demonstration methods that share no fields, so they can be called alone and
 * in any order. Static methods print a fixed greeting. Instance methods read the system clock,
 * create Date objects, throw a wrapped exception or run a counting loop with an empty body. None
 * of them call each other, and only the Date methods return a value.
 */
package unnamed;

import java.util.Date;

public class ClockFailureDemo2 {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * Hello and a line separator to standard output.
     */
    public static void printHello1(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {

        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times, once for start and once inside each comparison, so the two
     * tests see different readings: with start 1000, a second read of 1000 and a third of 1001,
     * both earlier branches are skipped and forward motion is reported.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // Can be true only if the system clock was set back after start was taken, because
        // currentTimeMillis follows adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message Failed and need no throws
     * clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, to the millisecond.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect of a call is the time the loop
     * takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
