/*
 * Stateless helper methods with no shared fields. There are clock checks that compare
 * System.currentTimeMillis readings and print the result, getters that each return a new Date for
 * the current moment, and methods that always throw an unchecked exception. Static printers and
 * empty counting loops complete the set. No method calls another or depends on call order.
 */
package unnamed;

import java.util.Date;

public class TimeChecker8 {

    /**
     * Each comparison takes a fresh reading, so the two tests do not look at one shared second
     * value. A reading equal to the baseline fails the less-than test, and the next reading at the
     * else-if can already be a millisecond later, which prints the forward message.
     */
    public void checkClockDirectionC() {
        long timeBeforeGetTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < timeBeforeGetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeGetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirectionC, with a fresh reading for each comparison.
     */
    public void checkClockDirectionD() {
        long timeBeforeGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeGetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeGetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionF() {
        long timeBeforeGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeGetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeGetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls a few milliseconds apart
     * return different values.
     */
    public Date getLastUsedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockDirectionG() {
        long timeBeforeGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeGetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeGetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        long timeBeforeGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeGetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeGetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need not declare it and always receive the unchecked one.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only prints one line.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and changes no state.
     */
    public void doNothingF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
