/*
 * Pairs six static printers that all write the same line with clock-direction reports, Date
 * accessors, a wrapped-exception thrower and empty loops; the methods hold no state and never call
 * each other.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * The args parameter is never read; each of the six printers writes one line to System.out.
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

    public static void printHi(String[] args) {
        out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        out.println("Hello");
    }

    public static void printHey(String[] args) {
        out.println("Hello");
    }

    public void reportClockDirection() {
        // t1 is read once; the next two conditions each take their own reading instead of sharing
        // one.
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            // Chosen when the reading taken for this test equals t1, for example when both read
            // 3000.
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Every call throws: the checked Exception is caught immediately and rethrown as the cause
        // of a RuntimeException.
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
        // Each accessor returns its own new Date, so callers do not share a mutable instance.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoopA() {
        // Ten empty iterations with no effect.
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
}
