/*
 * Gathers standalone sample methods with no fields: static methods printing Hello, Date getters,
 * methods that always fail with a wrapped exception, clock comparisons and empty loops. They
 * neither call one another nor share data.
 */
package unnamed;

import java.util.Date;

public class SampleSetTwo {
    /**
     * Prints Hello; args may be anything, including null, since it is never read.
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
     * Builds a separate Date for the current instant on each call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Cannot return normally; the checked Exception is wrapped so only an unchecked
     * RuntimeException leaves the method.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled up to three times, t1 and then once per test, so with a wall clock set
     * back between readings the first message can print.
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

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwAndWrap methods, it throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {;}
    }
}
