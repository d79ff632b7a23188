/*
 * Groups independent demo methods that share no state and never call one another: static methods
 * that print a fixed greeting and ignore their argument, methods that always fail with a wrapped
 * exception, methods returning the current time, a clock check, and loops with empty bodies. They
 * can be called in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class DateTimeHelperA {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date getDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock, so the two checks compare start with different readings. For
     * example, with start 1000 and re-reads of 1000 then 1001, the forward message prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no observable effect.
     */
    public void spinLoopA() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopB() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopC() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopD() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }
}
