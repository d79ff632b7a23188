/*
 * Holds twenty stateless stubs in five groups: three static methods that print "Hello", four that
 * always throw, five that compare clock readings and print one of three lines, one that returns
 * the current Date, and seven empty ten-step loops. No fields exist, so the methods share no state
 * and call order does not matter. Members within a group have identical bodies, so changing one
 * leaves the others as they are.
 */
package unnamed;

import java.util.Date;

public class MixedDemoHelpers {

    /**
     * Prints one line to standard output; args is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so no throws clause is needed; the method never returns normally, and
     * getCause on what callers catch gives the Exception with message "Failed".
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a system clock set backwards can make the first
     * branch true; each test reads the clock again, so the outcome rests on separate readings.
     */
    public void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failAlways: callers can catch RuntimeException and call getCause to reach the
     * original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached between calls.
     */
    public Date now() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkTimeDirection; the clock is read a third time only when the
     * first test fails.
     */
    public void reportClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
