/*
 * Sample methods with no shared state: five static printers that all print "Hello", seven clock
 * checks over successive System.currentTimeMillis readings, four methods returning a new Date, two
 * that wrap and rethrow a checked Exception, and two empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeMixedSamples {
    /**
     * The argument is not read; only the fixed text reaches standard output.
     */
    public static void printHello(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] inputStrings) {
        System.out.println("Hello");
    }
    public static void printHi(String[] inputStrings) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" too, not a welcome text, whatever the array contains.
     */
    public static void printWelcome(String[] inputStrings) {
        System.out.println("Hello");
    }
    public static void printHey(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept as zero, and each later comparison makes its own call, so up to
     * three readings are taken.
     */
    public void checkClockForward() {
        long zero = System.currentTimeMillis();
        // Reached only when the system clock moves backward between the first two readings.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the thrown RuntimeException has the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exception
        }
    }

    /**
     * Behaves like throwWrappedFailure; callers catching RuntimeException can inspect getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exception
        }
    }

    /**
     * new Date() records the current time in milliseconds since the epoch.
     */
    public Date makeDate() {
        Date time = new Date();
        return time;
    }

    public void checkClockStill() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: readings of 100, 101 and 102 fail both tests and print the final message.
     */
    public void checkClockBackward() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal branch needs the third reading to match the first, so a millisecond tick between
     * them sends control to the else branch.
     */
    public void checkClockRate() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; changing it affects nothing stored here.
     */
    public Date takeDate() {
        Date systemTime = new Date();
        return systemTime;
    }

    public void checkClockLag() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date sampleDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date nowDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void checkClockOrder() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-iteration loop; the method returns with no state changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
