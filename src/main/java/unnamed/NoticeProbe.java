/*
 * Gathers independent probes with no fields and no call order between them. The printers write
 * "Hello" regardless of args, and the clock checks classify successive System.currentTimeMillis
 * readings into three printed outcomes. The throw methods raise a RuntimeException wrapping a
 * checked Exception "Failed", the getters each return a new Date for the moment of the call, and
 * one method runs an empty loop.
 */
package unnamed;

import java.util.Date;

public class NoticeProbe {
    /**
     * Writes one line to standard output and never reads args.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first reading; each later comparison makes its own call, so up to three
     * readings are taken.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the second reading is not below start, a third reading decides between "stood still" and
     * "moving forward".
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because currentTimeMillis follows the wall clock, the first message is reachable when the
     * system time is set back mid-call.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out in every branch; nothing is returned.
     */
    public void checkClockWarp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught by the handler just below, so control always leaves through
     * the RuntimeException that wraps it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a fresh Date at the current millisecond, so a change made by one caller is
     * not seen by others.
     */
    public Date getTimeNow() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    /**
     * At millisecond resolution, two reads within the same millisecond select the "stood still"
     * branch.
     */
    public void checkClockLeap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no throws clause, because only the unchecked wrapper escapes.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call, like the other Date getters here.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and leaves no trace.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
