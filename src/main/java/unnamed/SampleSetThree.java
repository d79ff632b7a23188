/*
 * Collects standalone sample methods sharing no state: static greeting printers, methods that
 * always throw a wrapped exception, getters for the current time, clock comparisons and ten-step
 * empty loops. Any of them can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class SampleSetThree {
    /**
     * Ignores args and prints Hello followed by a line break.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local checked Exception becomes the cause of a
     * RuntimeException.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date set to the call time.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Beyond t1, the clock is read once for the less-than test and again for the equality test, so
     * the branch taken depends on two separate readings.
     */
    public void checkTimeA() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void checkTimeB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Same empty ten-step loop as loopA.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {;}
    }
}
