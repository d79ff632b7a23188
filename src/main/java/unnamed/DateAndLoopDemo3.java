/*
 * Holds independent demo methods that share no state and need no call order. There are static
 * printers that ignore their arguments, getters returning a new Date of the current time, methods
 * that always throw a wrapped exception, a clock comparison and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DateAndLoopDemo3 {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdvice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTick() {
        return new Date();
    }

    public Date getDateTock() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception reading Failed, so
     * callers never get a normal return.
     */
    public void throwWrappedAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateBeat() {
        return new Date();
    }

    public Date getDateFrame() {
        return new Date();
    }

    public Date getDateCycle() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into value, then once more for each comparison. For
     * example, value 1000 and a second read of 1000 is not less; a third read of 1001 is not
     * equal, so the forward message prints.
     */
    public void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEpoch() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSpan() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
     */
    public void spinCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
