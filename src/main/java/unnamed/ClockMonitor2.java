/*
 * Holds independent helpers with no shared state: static greeters that ignore their arguments,
 * empty counted loops, factories for the current Date, methods that throw a wrapped exception on
 * every call, and checks that read the wall clock several times and print which way it seemed to
 * move. None of the methods depend on one another or on call order.
 */
package unnamed;

import java.util.Date;

public class ClockMonitor2 {

    public static void greetOne(String[] args) {
        // Prints "Hello" and nothing else; the args parameter plays no part.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no trace after returning.
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0, n = 10; i < n; i++) {
        }
    }

    public void throwWrapped() {
        // The checked Exception never escapes as such; it is caught right away and rethrown inside
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // Only the first clock reading is kept; the if and else-if each call currentTimeMillis
        // again.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTick() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date built from the clock at this call, never a shared instance.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void logClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockStability() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        // Same three-way clock check as checkClockDirection, each test reading the clock again.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
