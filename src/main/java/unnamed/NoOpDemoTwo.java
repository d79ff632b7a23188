/*
 * Groups standalone helpers: greeting printers, clock loggers that compare successive millisecond
 * readings, methods that always throw a RuntimeException wrapping a checked one, Date factories,
 * and ten-iteration loops. There are no fields, so nothing is shared between calls, and no method
 * depends on another having run first. Every clock logger prints exactly one line per call.
 */
package unnamed;

import java.util.Date;

public class NoOpDemoTwo {

    /**
     * Prints "Hello" and ignores args; sayHelloTwo is the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * myTime holds the first reading; later readings are taken in the conditions themselves, so up
     * to three clock calls happen.
     */
    public void logClockDirection() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Reached only when the reading taken for the second test equals myTime exactly, which
            // is likely when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced before the equality test, for example myTime 500,
            // then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching within the same method turns the checked Exception into an unchecked
     * one, so callers need no try block to compile but still get an exception with cause message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method returns a new instance holding the time at the moment of the call, so
     * results from separate calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logClockState() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockDirection; logClockDrift, logClockLapse and
     * logClockPulse below repeat it.
     */
    public void logClockTick() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void logClockLapse() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSoon() {
        return new Date();
    }

    public void logClockPulse() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
