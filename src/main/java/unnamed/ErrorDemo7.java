package unnamed;

import java.util.Date;

/**
 * Represents time helpers.
 */
public class ErrorDemo7 {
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
        System.out.println("Hello");
    }

    /**
     * Public static method sayHelloThree that prints a simple message.
     * @param args input value
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public static method sayHelloFour that prints a simple message.
     * @param args input value
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public static method sayHelloFive that prints a simple message.
     * @param args input value
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedOne() {
        // The checked exception is caught at once, so callers only ever see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints whether time moved forward.
     */
    public void checkClockOne() {
        // The first reading is the baseline for every later comparison in this method.
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test uses a newer reading than this
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            // Reached only when a fresh reading still falls in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns the current date and time.
     * @return Date value
     */
    public Date createNow() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return Date value
     */
    public Date createTimestamp() {
        return new Date();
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
     * Returns the current date and time.
     * @return Date value
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopTwo() {
        // The loop body is empty, so the method has no effect beyond running ten iterations.
        for (int i = 0; i < 10; i++) {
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
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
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
    public void throwWrappedFour() {
        // Always ends by throwing; no code after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
