/*
 * Holds standalone demo methods that share no state: static greeters that print Hello and ignore
 * their arguments, getters that each return a new Date for the current moment, checks that read
 * the wall clock more than once and print which way it moved, a method that always throws an
 * unchecked exception wrapping a checked one, and counting loops with empty bodies. No method
 * calls another, so they can be called in any order.
 */
package unnamed;

public class ClockDemo48 {
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayServus(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void checkClockRun() {
        // Each comparison makes a fresh clock read, so up to three reads happen: with t1 = 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 then lands in the
        // last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // System time can be adjusted backwards, which is what makes this branch reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping in RuntimeException, with the original as cause, lets the method throw
            // without a throws clause; it never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        // Runs ten times with an empty body and has no visible effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
