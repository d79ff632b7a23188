/*
 * Holds groups of identical, self-contained sample methods: greeting printers, always-throwing
 * wrappers of a checked exception, current-date getters, clock comparisons and empty loops. No
 * fields exist, so calls never affect one another and order does not matter.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemoC {

    /**
     * Output is the same fixed line for any args value, including null; the other printHello
     * copies are the same.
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

    
    /**
     * The try block always throws, so control always reaches the catch. There the checked
     * Exception is wrapped in a RuntimeException, keeping it as the cause while freeing callers
     * from declaring it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Each call allocates a fresh Date holding the current time in milliseconds.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockA() {
        // First of three reads of the wall clock; the second feeds the less-than test and the
        // third the equality test.
        long time = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was adjusted backwards
        // meanwhile.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations of i from 0 to 9; loopTenTimesB to loopTenTimesF repeat it unchanged.
     */
    public void loopTenTimesA() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void loopTenTimesB() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void loopTenTimesC() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void loopTenTimesD() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void loopTenTimesE() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void loopTenTimesF() {
        for (int i = 0; i < 10; i ++) {}
    }
}
