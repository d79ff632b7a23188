/*
 * Collects independent methods with no fields. Several getters each return a new Date. Clock
 * checks compare a saved currentTimeMillis value with fresh reads. Other methods turn a checked
 * Exception into a thrown RuntimeException, print static greetings, or run empty ten-step loops.
 * Because no state is shared, call order has no effect on results.
 */
package unnamed;

import java.util.Date;

public class DateClockDemo5 {

    /**
     * Static and independent of args; it only prints a fixed greeting.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() stores System.currentTimeMillis(), so two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call: the inner Exception exists only to become the cause of the
     * RuntimeException the caller receives.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Wall-clock time can be set back, so the first branch is reachable. The == test takes its own
     * read only after the < test fails, adding a second fresh reading.
     */
    public void checkClockDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Repeats checkClockDrift exactly; results vary with timing, not with any state.
     */
    public void checkClockMonotonic() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant with its time of day, the same kind of value as getNow.
     */
    public Date getToday() {
        Date today = new Date();
        return today;
    }

    public void checkClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        Date moment = new Date();
        return moment;
    }

    public Date getInstant() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockTick() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as sayHi; args is never read.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same empty ten-step loop as loopTen.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
