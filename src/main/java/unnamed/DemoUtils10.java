/*
 * Collects demo members with no shared fields. Each static print method prints "Hello" and ignores
 * its argument. The checkClock methods sample System.currentTimeMillis and print whether time went
 * backwards, stayed the same or advanced. The throwWrapped methods always escape with a
 * RuntimeException. The makeDate methods return the current time, and the runEmptyLoop methods
 * iterate ten times without doing anything.
 */
package unnamed;

import java.util.Date;

public class DemoUtils10 {
    /**
     * strArr is never read, so passing null is harmless here.
     */
    public static void printHello(String[] strArr) { System.out.println("Hello"); }
    public static void printGreeting(String[] strArr) { System.out.println("Hello"); }
    public static void printWelcome(String[] strArr) { System.out.println("Hello"); }
    public static void printHi(String[] strArr) { System.out.println("Hello"); }
    public static void printHey(String[] strArr) { System.out.println("Hello"); }

    /**
     * start is taken first; the later comparisons each take a new reading against it.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as its cause. The method therefore
     * always fails with an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical steps to checkClockA; the branch taken depends only on how fast the millisecond
     * clock advances.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; getCause() on the thrown exception returns the
     * "Failed" Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the millisecond time of the call.
     */
    public Date makeDateA() { return new Date(); }
    public Date makeDateB() { return new Date(); }

    /**
     * Always throws, so any code after a call to it in the same block never runs.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; getCause() on the thrown exception returns the
     * "Failed" Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; the second and third tests read the clock
     * separately.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these five loops runs ten times, does nothing and returns.
     */
    public void runEmptyLoopA() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopB() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopC() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopD() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopE() { for (int i = 0; i < 10; i++) {} }
}
