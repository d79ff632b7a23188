/*
 * Groups small helpers that share no state. Several methods raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. Several return a new Date holding the current time. Several
 * read the system clock and print one of three messages depending on later readings. The rest run
 * an empty loop or print a fixed greeting.
 */
package unnamed;

import java.util.Date;

public class DemoUtils25 {

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers get an unchecked exception they need not
     * declare.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two callers never share one
     * instance and may change theirs independently.
     */
    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void compareClockTicks() {
        // The clock is read again for each test, so the two comparisons can see different values;
        // with tick 1000, a first re-read of 1000 fails the less-than test, and if the second
        // re-read gives 1001 the last message prints instead of the middle one.
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure, as do throwFailureChecked and throwFailureWrapped below.
     */
    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate; createDateB through createDateG below are identical as well.
     */
    public Date createDateA() {
        Date now = new Date();
        return now;
    }

    public Date createDateB() {
        Date now = new Date();
        return now;
    }

    public Date createDateC() {
        Date now = new Date();
        return now;
    }

    public Date createDateD() {
        Date now = new Date();
        return now;
    }

    /**
     * Same logic as compareClockTicks, and so are checkTimeTravel, probeClockOrder and
     * reportClockOrder below.
     */
    public void logClockOrder() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateE() {
        Date now = new Date();
        return now;
    }

    public void probeClockOrder() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateF() {
        Date now = new Date();
        return now;
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the only effect is the time taken.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateG() {
        Date now = new Date();
        return now;
    }

    public void throwFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null works; it prints Hello to standard output, and
     * printGreetingArgs below does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingArgs(String[] args) {
        System.out.println("Hello");
    }
}
