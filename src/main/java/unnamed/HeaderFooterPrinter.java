/*
 * Provides small standalone helpers. Two static printers ignore their arguments and print "Hello".
 * Clock checks compare successive System.currentTimeMillis readings and print which way time
 * moved. Several methods always end in an unchecked RuntimeException wrapping a checked Exception.
 * Others return a new Date for the current time, and some run a ten-step loop with an empty body.
 * The class has no fields, so calls share no state and may come in any order.
 */
package unnamed;

import java.util.Date;

public class HeaderFooterPrinter {

    /**
     * Ignores args and writes "Hello" and a line separator to standard output; printFooter prints
     * exactly the same text.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each branch test calls currentTimeMillis again, so the equality test uses a third reading.
     * Example: timeCheck is 1000, the first test reads 1000 (not less), the second reads 1001, so
     * the forward message prints.
     */
    public void checkClockRunning() {
        long timeCheck = System.currentTimeMillis();
        // This branch matches only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a fresh Date for the current time, so a caller that mutates the returned
     * object affects no other caller.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as checkClockRunning, with the same separate readings per test.
     */
    public void checkClockJump() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateStamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateSnapshot() {
        return new Date();
    }


    public void checkClockDelta() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailed, callers need no throws clause because only the unchecked wrapper escapes.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        // Runs ten iterations with an empty body and returns; nothing is read, stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
