/*
 * Groups self-contained routines without fields: one clock-order report, Date factories,
 * wrapped-exception throwers, a set of identical greeting printers and empty loops. Numbered
 * methods repeat their unnumbered namesakes' bodies, so any of them may be called in any order.
 */
package unnamed;

import java.util.Date;

public class GreeterDateProbe {

    /**
     * Reads the clock up to three times: once into t1, once for the less-than test and, if needed,
     * once more for the equality test, so the printed line depends on when each read falls.
     */
    public void reportClockDrift() {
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
     * A fresh Date with the current time on each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException caused by the Exception created just above.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Empty loop; i goes from 0 to 9 and the method returns.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
