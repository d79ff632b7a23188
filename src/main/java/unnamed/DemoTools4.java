/*
 * Holds demo members that share no state. Five static print methods ignore their argument and
 * print "Hello". Several makeDate methods return a new Date for the current moment. The
 * throwFailure methods rethrow a checked exception wrapped in a RuntimeException. Three checkClock
 * methods print which way the system clock appeared to move, and four loops run empty.
 */
package unnamed;

import java.util.Date;

public class DemoTools4 {
    /**
     * The array argument is unused, so any value, including null, prints the same line.
     */
    public static void printOne(String[] strArr) { System.out.println("Hello"); }
    public static void printTwo(String[] strArr) { System.out.println("Hello"); }
    public static void printThree(String[] strArr) { System.out.println("Hello"); }
    public static void printFour(String[] strArr) { System.out.println("Hello"); }
    public static void printFive(String[] strArr) { System.out.println("Hello"); }

    /**
     * Takes up to three clock readings; whichever branch matches first prints a single message.
     */
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateI() { return new Date(); }

    /**
     * Never returns normally; the RuntimeException carries a cause with the message "Failed".
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as checkClockF, so its output depends only on the clock's millisecond
     * resolution and timing.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateJ() { return new Date(); }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
     */
    public Date makeDateK() { return new Date(); }
    public Date makeDateL() { return new Date(); }
    public Date makeDateM() { return new Date(); }
    public Date makeDateN() { return new Date(); }

    /**
     * The message "Time travelling" can appear only if the system wall clock is moved backwards
     * during the call.
     */
    public void checkClockH() {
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
     * Runs ten iterations with empty bodies and changes no state, as do loopF through loopH.
     */
    public void loopE() { for (int i = 0; i < 10; i++) {} }
    public void loopF() { for (int i = 0; i < 10; i++) {} }
    public void loopG() { for (int i = 0; i < 10; i++) {} }
    public void loopH() { for (int i = 0; i < 10; i++) {} }
}
