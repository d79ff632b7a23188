/*
 * Holds stateless helpers and declares no fields. Static methods print a fixed greeting. Instance
 * methods print whether a later wall-clock reading came before, equal to, or after a first one.
 * The rest create a new Date, always fail with a wrapped checked exception, or run ten-step empty
 * loops.
 */
package unnamed;

import java.util.Date;

public class ClockProbe38 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch samples the clock again rather than reusing the value tested above, so
     * each run compares start against two separate later readings.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        // The Exception is built before the try, so its stack trace is recorded at this
        // construction point rather than at the throw. The catch wraps it in RuntimeException so
        // the method needs no throws clause.
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time, so repeated calls never share an
     * instance.
     */
    public Date currentDate() {
        Date instant = new Date();
        return instant;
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

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        Date instant = new Date();
        return instant;
    }

    public Date freshDate() {
        Date instant = new Date();
        return instant;
    }

    public Date newDateStamp() {
        Date instant = new Date();
        return instant;
    }

    public void throwChained() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with no side effects; the other spin
     * methods are the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
