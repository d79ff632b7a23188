/*
 * Collects stateless demo methods that share no fields, so they can be called in any order. The
 * static printers write a fixed greeting and ignore their argument array. The Date getters each
 * return a fresh Date for the moment of the call. The raise methods throw a checked exception and
 * rethrow it wrapped in an unchecked one. The clock checks compare two readings of the wall clock,
 * and the wait methods run empty counting loops.
 */
package unnamed;

import java.util.Date;

public class ClockDemo61 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date creationDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long startVal = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the first test. With millisecond resolution, back-to-back reads often match and print
        // the standing-still message. Only a backwards wall-clock adjustment between reads reaches
        // the first branch.
        if (System.currentTimeMillis() < startVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startVal) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The body is empty and the loop runs ten iterations, so the method returns without
        // waiting on the clock or touching any state.
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void idleWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startVal) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }
}
