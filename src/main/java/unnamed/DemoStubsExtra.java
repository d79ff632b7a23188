/*
 * Collects standalone sample methods with no shared state. Greeters print Hello. Date makers
 * capture the current time. Wrapped-throw methods turn a checked Exception into a
 * RuntimeException. Clock checks classify the clock as backward, unchanged or advancing. Spin
 * loops count to ten doing nothing.
 */
package unnamed;

import java.util.Date;

public class DemoStubsExtra {

    /**
     * params is unused; output is always the single line Hello.
     */
    public static void greetOne(String[] params) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] params) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] params) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, so callers may mutate it without affecting others.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, keeping the message
            // Failed visible in stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Reference time in milliseconds since the epoch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The nested if inside else gives the same three outcomes as an else-if chain, but
            // this comparison uses a new reading, not the one from the first test.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the reading here is above t1, e.g. t1 = 1000 and this read returns
                // 1002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateMark() {
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        // Only a backward system clock adjustment makes a later reading smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateTick() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
