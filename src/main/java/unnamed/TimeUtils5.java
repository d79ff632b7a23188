/*
 * Supplies self-contained helpers with no fields. Static greeting printers output Hello whatever
 * args holds, and clock checks print a verdict from successive currentTimeMillis values. Factories
 * return Date objects holding the current time, several methods only ever throw a RuntimeException
 * wrapping a checked Exception, and five loops iterate ten times doing nothing. None depends on
 * another, so they may be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeUtils5 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // currentTimeMillis tracks the wall clock, which can be adjusted backwards, so the first
        // branch can fire. Within one millisecond, the equality test, made on a fresh reading,
        // prints Time stood still.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            // Callers see only the unchecked wrapper; its getCause returns the Exception whose
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDirection() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // A no-argument Date captures the present instant at construction.
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClock() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createNow() {
        return new Date();
    }
    public void spinOne() {
        // Ten passes, loop 0 through 9, with no body and no effect on state.
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public void spinTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public void spinThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public void spinFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public void spinFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
