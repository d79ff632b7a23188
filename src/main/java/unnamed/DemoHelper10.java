/*
 * Groups separate demo methods that share no fields, so they can be called in any order and any
 * number of times. The static greeting methods print a fixed line, and the exception methods throw
 * unchecked wrappers. The date getters return the current moment, the time-flow checks compare
 * clock readings, and the spin loops only count.
 */
package unnamed;

import java.util.Date;

public class DemoHelper10 {
    /**
     * Ignores names entirely, so a null or empty array still prints the same single line.
     */
    public static void sayHelloD(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception in a RuntimeException, so callers get an unchecked failure with
     * the original as its cause and the method needs no throws clause; every call throws.
     */
    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, so two calls give distinct objects.
     */
    public Date getDateC() {
        Date now = new Date();
        return now;
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock again, so t1 is compared with two separate later readings
     * rather than with one.
     */
    public void checkTimeFlowD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateD() {
        Date now = new Date();
        return now;
    }

    public Date getDateE() {
        Date now = new Date();
        return now;
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateF() {
        Date now = new Date();
        return now;
    }

    public Date getDateG() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void spinLoopI() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopJ() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopK() {
        for(int i=0; i<10;i++) {
        }
    }
}
