/*
 * Holds independent helpers with no shared state: methods that always end in an unchecked
 * exception, factories for the current Date, empty ten-step loops, and clock probes that print one
 * of three fixed messages after comparing a baseline millisecond reading with later ones. The
 * probes differ only in name. Each reads the clock three times, once for the baseline and once per
 * comparison, so a single call can see up to three different values.
 */
package unnamed;

import java.util.Date;

public class ClockProbe41 {


    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the method
     * always exits by throwing, as do throwSecond and throwThird.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations; the loop produces no value and changes no state. busyWait, pause,
        // idle, stall and hold are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compare current time with last time
    public void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        // This comparison and the equality test read the clock separately: with lastTime 5000,
        // reads of 5000 here and 5000 below print the stood-still message, while 5000 then 5001
        // falls through to the forward message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date for the current instant; currentDateTime and todayDate
     * match it.
     */
    public Date currentDate() {
        return new Date();
    }

    // See if current time is before previous time
    public void checkTimeDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // See if current time is beyond last time
    public void checkTimeSkew() {
        long lastTime = System.currentTimeMillis();
        // The first message prints only when the clock reads earlier than the baseline, which can
        // happen because currentTimeMillis follows the system wall clock and can be set back.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // See if current time is newer than last time
    public void checkTimeShift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare current time against current time from before
    public void checkTimeTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    // Compare current time against previous time
    public void checkTimeStep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // See if time only moves forward
    public void checkTimeMonotonic() {
        long lastTime = System.currentTimeMillis();
        // Reads currentTimeMillis, which follows the system wall clock rather than a monotonic
        // counter, so the first branch is reachable if the clock is adjusted backwards between
        // reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        // Same empty ten-iteration loop as spinWait; hold below is identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
