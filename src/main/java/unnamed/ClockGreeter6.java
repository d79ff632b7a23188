/*
 * Collects unrelated single-purpose methods that share no fields. Static printers emit Hello
 * regardless of their arguments, and checks compare consecutive System.currentTimeMillis readings
 * and print how the clock moved. Factories return Date objects stamped with the present time, some
 * methods throw a RuntimeException wrapping a checked Exception, and short loops run with empty
 * bodies. Nothing here calls anything else in the class, so no call order matters.
 */
package unnamed;

import java.util.Date;

public class ClockGreeter6 {

    /**
     * All four static printers ignore args, which is never read, so a null array works too, and
     * each prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // The first reading is compared with a second call, and only if the second is not smaller
        // is a third call tested for equality. So Time stood still needs that third reading to
        // fall in the same millisecond, and anything later prints the moving-forward message.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into the
            // cause of an unchecked one, so the method declares no throws clause and never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Ten iterations with an empty body; idx runs 0 to 9 and nothing else changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        // Each call yields a fresh Date set to the current wall-clock time in milliseconds, so two
        // calls may return unequal values.
        return new Date();
    }

    public void verifyTimeFlow() {
        long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNow() {
        return new Date();
    }
}
