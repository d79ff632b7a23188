/*
 * Holds standalone sample routines with no fields, so they can be called in any order. The
 * routines are clock checks that print one of three messages, loops that count to ten, methods
 * that turn a checked exception into an unchecked one, static greeters, and getters for the
 * current time. Several bodies repeat under different names.
 */
package unnamed;

import java.util.Date;

/**
 * Clock/Time Demo Code.
 */
public class ClockDemo40 {
    public void monitorClock() {
        // Each condition below reads the clock again, so the equality test compares t1 with a
        // third reading. If t1 is 1000 and the next two readings are 1000, "stood still" prints;
        // if the second reading is 1001, the last message prints.
        long t1 = System.currentTimeMillis();

        // This branch is reached only if the wall clock steps back between readings, which
        // currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any array or null gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Each call builds a separate Date holding the current time in milliseconds.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // Counts from 0 to 10 on the calling thread without sleeping or yielding, and keeps no
        // result.
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void spinWait() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void wrapFailure() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // as a RuntimeException with it as the cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void yieldLoop() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void waitTick() {
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }
}
