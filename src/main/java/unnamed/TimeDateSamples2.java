/*
 * Gathers independent sample methods that share no state and never call each other. Clock checks
 * take a baseline from System.currentTimeMillis and pick one of three printed messages by
 * comparing later reads. Throw methods convert a checked Exception into a RuntimeException, static
 * printers write "Hello", loops run ten empty passes, and Date getters each return a freshly built
 * Date.
 */
package unnamed;

import java.util.Date;

public class TimeDateSamples2 {
    public void countToTen() {
        // The condition i < 10 gives ten passes, 0 to 9; the body does nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException() {
        try {
            // Thrown inside the try only so the catch can wrap it; control never leaves the method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTime() {
        // Allocated per call and reflecting the clock at the moment of construction.
        return new Date(); // Current Date and Time
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and ignores args; prints Hello with a trailing line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long firstTimestamp = System.currentTimeMillis();
        // Holds only after the wall clock is set backward; normal runs print one of the other two
        // messages.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // The equality branch rereads the clock: a baseline of 2000 with a second read of 2000
            // and a third read of 2000 prints this, while a third read of 2001 prints the else
            // line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date(); // Current Date and Time
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        // Check that time is going forward
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date(); // Current Date and Time
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception, so they can catch RuntimeException and call
            // getCause to reach the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrdering() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimeValue() {
        return new Date(); // Current Date and Time
    }

    public static void printHelloOnce(String[] args) {
        // Prints the same single line as every other printer in this class.
        System.out.println("Hello");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last wrapper of the set; it behaves identically to throwWrappedException and the
            // others.
            throw new RuntimeException(e);
        }
    }
}
