/*
 * Collects independent sample methods in five groups of identical copies: printers of a fixed
 * greeting, methods that raise a checked exception and rethrow it wrapped, getters of the current
 * date, clock-comparison printers and empty ten-step loops. Nothing is shared between methods, so
 * any can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemoB {

    /**
     * Writes one fixed line to standard output regardless of args; printHelloB through printHelloD
     * do exactly the same.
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
     * Never returns normally: the local Exception is caught immediately and rethrown inside a
     * RuntimeException. The caller thus sees an unchecked exception whose getCause() is the
     * original with message Failed.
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

    
    /**
     * Builds a Date from the system time at the moment of the call; the other getCurrentDate
     * copies match.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockA() {
        // Snapshot of wall-clock milliseconds; both conditions below read the clock afresh and
        // test those later readings against it.
        long time = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two readings.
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

    public void checkClockE() {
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
     * Runs i from 0 to 9 with nothing done per step; the B, C and D copies are identical.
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
}
