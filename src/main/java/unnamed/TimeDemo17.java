/*
 * Holds identical copies of a few small bodies: three methods that each return a new Date for the
 * current moment, four printers of "Hello", two empty ten-step loops, seven wall-clock comparisons
 * and four methods that wrap a checked Exception in a RuntimeException. No fields are shared, so
 * the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo17 {

    // ----------------------------
    // Time meta
    // ----------------------------

    public Date currentDate() {
        // Each call makes a new Date holding the time at construction, so two calls can differ by
        // a millisecond or more.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    // ----------------------------
    // Hello printers (names differ, bodies identical)
    // ----------------------------

    public static void printHi(String[] args) {
        // The args array is ignored; all four printers write the same line to standard output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // ----------------------------
    // Loops / idle-ish work
    // ----------------------------

    public void idleLoop() {
        // Ten empty iterations with no observable effect; delayLoop is the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ----------------------------
    // Current time & timing checks
    // ----------------------------

    public void checkTimeFlow() {
        // Each branch test takes a new clock reading, so the else-if compares a later reading than
        // the first test did. "Stood still" prints only when both reads land in the same
        // millisecond as base.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // Reached only if the wall clock is set backwards between the two reads, since
            // currentTimeMillis follows the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        // Identical to checkTimeFlow; the result depends only on the clock reads.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        // Identical to checkTimeFlow; on a steady clock the last branch is the usual outcome.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ----------------------------
    // Throw runtime wrapper (shared style)
    // ----------------------------

    public void throwRuntime() {
        try {
            // The checked Exception is caught right away, so every call throws a RuntimeException
            // whose cause carries "Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Same wrapping as throwRuntime; the four methods differ only in name.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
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
}
