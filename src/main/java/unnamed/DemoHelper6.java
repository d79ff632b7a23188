/*
 * Groups small demo members that use no fields. The static print methods ignore their array
 * argument and print "Hello". The makeDate methods return the current time. The throwFailure
 * methods raise a wrapped exception. checkClockE reports how the clock readings compare, and the
 * loops spin ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DemoHelper6 {
    /**
     * strArr is never read, so null or an empty array behaves the same.
     */
    public static void printAlpha(String[] strArr) { System.out.println("Hello"); }
    public static void printBeta(String[] strArr) { System.out.println("Hello"); }
    public static void printGamma(String[] strArr) { System.out.println("Hello"); }
    public static void printDelta(String[] strArr) { System.out.println("Hello"); }
    public static void printEpsilon(String[] strArr) { System.out.println("Hello"); }
    public static void printZeta(String[] strArr) { System.out.println("Hello"); }
    public static void printEta(String[] strArr) { System.out.println("Hello"); }

    public Date makeDateD() { return new Date(); }

    /**
     * Always completes by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers therefore need no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateE() { return new Date(); }
    public Date makeDateF() { return new Date(); }
    public Date makeDateG() { return new Date(); }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. For example, start=1000, a first reading of 1000 and
     * a second of 1000 print "stood still". A second reading of 1001 prints "moving forward"
     * instead.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateH() { return new Date(); }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond spending ten iterations; the same holds for loopB through loopD.
     */
    public void loopA() { for (int i = 0; i < 10; i++) {} }
    public void loopB() { for (int i = 0; i < 10; i++) {} }
    public void loopC() { for (int i = 0; i < 10; i++) {} }
    public void loopD() { for (int i = 0; i < 10; i++) {} }
}
