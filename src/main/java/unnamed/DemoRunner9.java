/*
 * Collects independent demo methods with no fields: static greeting printers, several clock checks
 * that print whether the millisecond clock moved back, stayed or advanced, Date accessors, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty loops. Each method
 * stands alone, so any subset can be called in any order.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class DemoRunner9 {
    /**
     * All three static printers emit the same line and never read args.
     */
    public static void printHello(String[] args) {
        out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        out.println("Hello");
    }

    public static void printSalute(String[] args) {
        out.println("Hello");
    }

    public void reportClockDirection() {
        // Baseline reading; each condition below calls currentTimeMillis again instead of reusing
        // one second reading.
        long t1 = currentTimeMillis();
        // A wall clock adjusted backwards between reads is the only way into this branch.
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Because the thrown Exception is caught right away, the only visible outcome is the
        // RuntimeException carrying it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockStillness() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date per call, reflecting the clock at that instant.
        return new Date();
    }

    public void reportClockFlow() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        // Loops ten times with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockTick() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
