/*
 * Groups small helpers that share no state: static greeters that print a fixed line, factories for
 * the current Date, empty counting loops, methods that raise a wrapped exception, and clock probes
 * that print one of three outcomes from millisecond readings. No method calls another or depends
 * on call order, and each probe takes its own baseline and reads the clock afresh.
 */
package unnamed;

import java.util.Date;

public class ClockGreeter7 {

    /**
     * Ignores args, which is never read, so null or empty arrays are fine; sayHi, greet and wave
     * below behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of this call, so two calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        // Runs ten empty iterations with no result or side effect; pause, idle, stall and hold
        // repeat this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow() {
        long prevTime = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test below, so the
        // two branches do not compare the same reading: with prevTime 1000, a read of 1000 here
        // and 1001 below passes neither test and prints the forward message.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirst() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as cause, so the method needs no throws clause and never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecond() {
        // Same as throwFirst: callers see a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate and todayDate, builds a fresh Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }
}
