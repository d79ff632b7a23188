/*
 * Holds independent demo methods with no shared state and no required call order. Six static
 * methods print a greeting, four instance methods compare wall-clock readings and print the
 * direction of time, two always throw a wrapped failure, four return the current date and four run
 * an empty counted loop.
 */
package unnamed;

import java.util.Date;

public class DateLoopDemo5 {
    /**
     * Ignores args, even when null, and prints Hello on its own line; sayHelloB through sayHelloF
     * do the same.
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Wall-clock baseline; because the system clock can be adjusted, a later
        // System.currentTimeMillis call may return less than this.
        long timeAtStart = System.currentTimeMillis();

        // Both comparisons read the clock again, so the equality branch compares a third reading:
        // baseline 500, reads 500 then 500 prints the stood-still message.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed; throwWrappedFailureB matches it.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call holding the millisecond of construction; currentDateB to
     * currentDateD work the same way.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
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

    public Date currentDateC() {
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

    /**
     * Has no side effect and no result; idleLoopB to idleLoopD match it.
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

    public Date currentDateD() {
        return new Date();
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
}
