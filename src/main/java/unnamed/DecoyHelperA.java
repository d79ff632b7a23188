/*
 * Holds field-free helpers: static methods that print Hello and ignore their argument, and
 * instance methods that return a new Date, throw a wrapped exception, compare clock readings or
 * run an empty loop. No state is shared, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class DecoyHelperA {


    /**
     * The argument array is never read, so a null or empty array behaves the same, and one line
     * goes to standard output.
     */
    public static void printHelloFirst(String[] argument) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] argument) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] argument) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] argument) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] argument) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date for the current instant, so changing one result leaves later
     * results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }



    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long previous = System.currentTimeMillis();

        // Each test takes a fresh clock reading, so the two tests compare different readings with
        // previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * The empty body makes the ten steps change no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
