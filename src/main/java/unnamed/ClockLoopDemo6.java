/*
 * Holds independent demo methods that share no state and need no call order. Four static methods
 * print a greeting, five instance methods compare wall-clock readings and print which way time
 * moved, two always throw a wrapped failure, one returns the current date and eight run an empty
 * counted loop.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemo6 {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output; B through D behave the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Baseline reading: System.currentTimeMillis is wall-clock time, so a later reading can
        // come out smaller if the system clock is set back between calls.
        long timeAtStart = System.currentTimeMillis();

        // Each branch test takes its own fresh reading, so the equality test checks a second new
        // sample, not this one; with baseline 1000, this read 1000 and the next read 1001, the
        // method prints the moving-forward message.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockA, with a separate reading per test; checkClockC to
     * checkClockE repeat it too.
     */
    public void checkClockB() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock millisecond, so a caller
     * may change it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockD() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input, touches no field and returns nothing; idleLoopB through idleLoopH are
     * identical.
     */
    public void idleLoopA() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        // loop 10 times, do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
