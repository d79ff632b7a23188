/*
 * Holds independent demo methods that share no fields, and none calls another, so call order does
 * not matter. Three static methods print "Hello" and ignore their arguments. Five methods always
 * fail with a RuntimeException whose cause is a checked Exception, and three return a new Date.
 * Two clock checks compare later time readings with an earlier one, and seven loops do nothing
 * over ten iterations.
 */
package unnamed;

import java.util.Date;

public class DemoTasksA {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave without a throws clause; a caller catching
     * RuntimeException gets the "Failed" exception from getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Takes one reading into timeA and up to two more, one per branch test, so the printed line
     * depends on when the clock ticks between reads.
     */
    public void checkClockTime() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // A later read below timeA can only come from the wall clock being set back, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime2() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date on every call, so changing one result leaves the others untouched.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the seven identical empty loops; its result is the same as loopTenTimes.
     */
    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
