/*
 * Prints greetings, returns current-time Date objects and runs empty ten-step loops. Many methods
 * sample System.currentTimeMillis to classify whether time went back, stood still or advanced
 * between reads. Without fields, calls share no state and their order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeDemoThree2 {
    /**
     * Static, ignores args, and prints Hello; the Again and Once variants are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // This is the baseline reading; every later comparison makes a fresh call rather than
        // reusing a second stored value.
        long t = System.currentTimeMillis();
        // True only if the system clock was moved backwards after t was taken, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read still equals t, which happens whenever both later reads
            // fall within the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read exceeds t. For example, t = 2000, a second read of 2000
            // and a third read of 2001 land here even though the second read showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten iterations; it blocks nothing and yields no CPU, and spinWait and
     * pollWait are copies.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Allocates a new Date for the current instant on each call, as do getTimestamp, getNow,
     * getCurrentDate and getCreationDate.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read comparison as checkClockSkew; checkClockJump through checkClockBurst repeat
     * it too and print one of the same three messages.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
