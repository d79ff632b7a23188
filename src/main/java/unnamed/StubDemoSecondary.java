/*
 * Stub routines of the same kinds as the primary stub class, with no shared state. Eight static
 * greeters print Hello, Date getters return the current time, and throw methods wrap a checked
 * Exception in a RuntimeException. The rest are clock comparisons and empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class StubDemoSecondary {
    /**
     * Prints Hello and never reads args; greetB to greetH are identical.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }
    public static void greetE(String[] args) {
        System.out.println("Hello");
    }
    public static void greetF(String[] args) {
        System.out.println("Hello");
    }
    public static void greetG(String[] args) {
        System.out.println("Hello");
    }
    public static void greetH(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call; getDateB and getDateC behave the same.
     */
    public Date getDateA() {
        return new Date();
    }
    /**
     * Never returns normally: the Exception thrown in the try is caught right away and rethrown as
     * the cause of a RuntimeException; throwB and throwC do the same.
     */
    public void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateB() {
        return new Date();
    }
    /**
     * Reads the clock into saved, then takes a fresh reading for each comparison, so the branch
     * depends on up to three readings. With saved 500 and a later reading of 501, the first two
     * tests fail and the forward message prints.
     */
    public void checkTimeOne() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkTimeOne, with tick as the saved reading; checkTimeThree and
     * checkTimeFour differ only in that local name.
     */
    public void checkTimeTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop of ten passes that leaves no trace; spinA is the same.
     */
    public void spinB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    public Date getDateC() {
        return new Date();
    }
    public void checkTimeFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
