/*
 * Holds independent routines with no fields. Eight static methods each print "Hello" and ignore
 * their array. Clock checks compare a start reading with later System.currentTimeMillis reads. The
 * remaining methods return new Date objects, throw a wrapped RuntimeException, or run an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DemoBundleE {
    /**
     * The strings argument is never read, so any value, null included, prints the same line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Example: start 2000, second read 1999 prints the backward message, which needs the wall
     * clock to be set back. Reads of 2000 then 2000 print the standing-still message.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public static void printYo(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The loop changes only its local counter, so the call has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The caller gets a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares start with a third read, not with the one used in the less-than
     * test.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as printHello, whatever strings holds.
     */
    public static void printAloha(String[] strings) {
        System.out.println("Hello");
    }

}
