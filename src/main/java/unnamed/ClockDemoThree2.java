/*
 * Holds a second set of standalone demo methods with no fields, so no call affects another.
 * Greeting methods print one fixed line and ignore their argument. The throwWrapped family always
 * raises a RuntimeException wrapping a checked Exception. The checkClockMonotonic family
 * classifies the gap between separate wall-clock readings. The currentDate family returns new Date
 * objects, and the idleLoop family spins through ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ClockDemoThree2 {
    /**
     * The argument is unused, so any array, including null, prints the same line.
     */
    public static void sayHello(String[] argxs){
        System.out.println("Hello");}
    public static void sayHelloAgain(String[] argxs){
        System.out.println("Hello");}
    /**
     * The checked Exception is caught immediately and rethrown as its cause, so the method never
     * returns normally and its signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages depending on how fresh clock readings compare with a saved
     * baseline; the four later checkClockMonotonic variants share this exact logic.
     */
    public void checkClockMonotonic() {

        long checkClockMonoclk;
        // Baseline taken once; each branch condition below calls currentTimeMillis again rather
        // than reusing one second reading.
        checkClockMonoclk = System.currentTimeMillis();
        // System time can be moved backwards by a clock adjustment, so a reading below the
        // baseline is possible.
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicAgain() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicThird() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFinal() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time, so two calls never return the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicLast() {
        long checkClockMonoclk;
        checkClockMonoclk = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonoclk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockMonoclk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public Date currentDateOnceMore() {
        return new Date();
    }
    /**
     * Same wrap-and-throw behaviour as throwWrapped; the stack trace keeps the original exception
     * as its cause.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateYetAgain() {
        return new Date();
    }
    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoopOnceMore() {

        for (int i = 0; i < 10; i++) {

        }

    }


}
