/*
 * Stateless helpers with no fields and no calls between them: static greeters, methods that always
 * throw, clock-reading methods that print one of three messages, Date factories and empty ten-step
 * loops.
 */
package unnamed;

import java.util.Date;

public class TimeMonitor {
    /**
     * Ignores params, so null or empty arrays work; sayHi and sayGreeting print the same "Hello".
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] params) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and wrapped in a
     * RuntimeException, whose cause carries the message "Failed". The other failure methods here
     * behave the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        // Only this first reading is kept; each comparison below reads the clock again, so the
        // equality test uses a later sample than the less-than test.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this branch fires only if that clock is
        // set back between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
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

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so callers can change it freely; getTimestamp does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects; the other loop methods are the same and promise
     * no fixed delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
