package unnamed;

import java.util.Date;

/**
 * Provides date/time helpers.
 */
public class ClockDemo51 {
    /**
     * Public static method sayHelloOne that prints a simple message.
     * @param args input value
     */
    public static void sayHelloOne(String[] args) {
        // Prints a fixed greeting; args is never read, so null or an empty array works the same.
        System.out.println("Hello");
    }

    /**
     * Public static method sayHelloTwo that prints a simple message.
     * @param args input value
     */
    public static void sayHelloTwo(String[] args) {
        // Same output as sayHelloOne; args is never read.
        System.out.println("Hello");
    }

    /**
     * Public static method sayHelloThree that prints a simple message.
     * @param args input value
     */
    public static void sayHelloThree(String[] args) {
        // Same output as sayHelloOne; args is never read.
        System.out.println("Hello");
    }

    /**
     * Public static method sayHelloFour that prints a simple message.
     * @param args input value
     */
    public static void sayHelloFour(String[] args) {
        // Same output as sayHelloOne; args is never read.
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     * @return Date value
     */
    public Date createDate() {
        // Each call builds a new Date, so callers never share one mutable instance.
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints whether time moved forward.
     */
    public void checkClockOne() {
        // The first reading is the baseline for every later comparison in this method.
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test below uses a newer reading than
        // this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            // Reached only when a fresh reading still equals the baseline, which happens when both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither fresh reading was earlier than or equal to the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock with an earlier reading and prints whether time moved forward.
     */
    public void checkClockTwo() {
        // Same flow as checkClockOne: one baseline reading, then a new reading per comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedOne() {
        // The checked exception is thrown and caught here, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return Date value
     */
    public Date createNow() {
        // Returns a new Date on every call, the same as createDate.
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints whether time moved forward.
     */
    public void checkClockThree() {
        // Same flow as checkClockOne: one baseline reading, then a new reading per comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     * @return Date value
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return Date value
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints whether time moved forward.
     */
    public void checkClockFour() {
        // Same flow as checkClockOne: one baseline reading, then a new reading per comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints whether time moved forward.
     */
    public void checkClockFive() {
        // Same flow as checkClockOne: one baseline reading, then a new reading per comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock with an earlier reading and prints whether time moved forward.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopOne() {
        // The loop body is empty, so the method has no effect beyond running ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
