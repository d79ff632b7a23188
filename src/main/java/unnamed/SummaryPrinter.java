/*
 * Holds unrelated helpers with no fields. Static printers ignore their arguments and print
 * "Hello". Clock checks report the direction of System.currentTimeMillis between readings. Date
 * getters return a new current-time Date, some methods always throw a wrapped RuntimeException,
 * and some run ten-step empty loops.
 */
package unnamed;

import java.util.Date;

public class SummaryPrinter {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }


    public Date getLastModified() {
        return new Date();
    }

    /**
     * Each test takes a fresh reading, so the three branches do not compare one shared sample.
     */
    public void checkClockSync() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getExpiryDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is wrapped so it passes without a throws clause.
     */
    public void throwBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCloseDate() {
        return new Date();
    }

    public void raiseBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }


    /**
     * Performs ten empty iterations and returns; nothing is changed.
     */
    public void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
