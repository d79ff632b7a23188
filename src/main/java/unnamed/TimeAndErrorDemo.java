/*
 * Contains independent methods that keep no fields between calls. Five compare a stored wall-clock
 * reading with fresh reads and print one of three messages about time's direction. Five turn a
 * checked exception into an unchecked RuntimeException and one returns a new Date for now. Three
 * run an empty ten-step loop, and six print a fixed greeting.
 */
package unnamed;

import java.util.Date;

public class TimeAndErrorDemo {
    public void checkTimeOrder() {
        // System.currentTimeMillis reports wall time, so later reads can be smaller than before if
        // the system clock is adjusted backwards.
        long before = System.currentTimeMillis(); // T1

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before, e.g. before = 2000 and that read also 2000;
            // the second read, tested above, may have been different.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below before and the third differs from it, e.g.
            // before = 2000 with reads of 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis(); // T1

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long start = System.currentTimeMillis(); // T1

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally: it always throws a RuntimeException that wraps
            // the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockProgress() {
        long t1 = System.currentTimeMillis(); // T1

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long timeOne = System.currentTimeMillis(); // T1

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args, so any array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public void iterateTen() {
        // Ten passes over an empty body; nothing outside the loop counter is read or written.
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Failed exception leave a method that has no throws clause
            // while staying reachable through getCause.
            throw new RuntimeException(e);
        }
    }
}
