/*
 * Standalone helpers that share no state: the static print methods ignore their argument and print
 * a greeting, the clock checks print how later clock readings compare with a first one, the fail
 * methods throw on every call, the date getters return the current time, and two methods run an
 * empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockChecker2 {
    /**
     * argv is never read; the same holds for the other static print methods.
     */
    public static void hello1(String[] argv) {
        System.out.println("Hello");
    }


    public static void print(String[] argv) {
        System.out.println("Hello");
    }


    public static void yPrint(String[] argv) {
        System.out.println("Hello");
    }


    public static void greetingPrint(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception becomes the cause of a RuntimeException, so every call throws while
     * the method declares no throws clause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoving() {
        // Each condition reads the clock again. If time1 is 1000, the first comparison reads 1000
        // and the second reads 1001, then neither the "less" nor the "equal" branch runs, and
        // "moving forward" prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Same steps as checkClockMoving; the method name does not change which message prints.
     */
    public void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void checkClockMovingNoIssue() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMovingBackwards() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMovingForwardsNoIssue() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The body is empty, so the call only runs ten iterations and has no other effect.
     */
    public void oopsie1() {
        for (int i = 0; i < 10; i++) {
            // I'm doing absolutely nothing
        }
    }

    public void someOtherFunction1() {
        for (int i = 0; i < 10; i++) {
            // I'm doing absolutely nothing
        }
    }
}
