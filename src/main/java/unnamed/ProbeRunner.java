/*
 * Groups stateless helper methods with no required call order. Static methods print Hello. Clock
 * checks print whether fresh currentTimeMillis readings fell before, on or after a saved one.
 * currentDate variants return a new Date, throwWrappedFailure rethrows a checked Exception as a
 * RuntimeException, and the spinDelay variants each count to ten doing nothing else.
 */
package unnamed;

import java.util.Date;

public class ProbeRunner {

    /**
     * arr is never read, so passing null behaves the same as passing an array.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls currentTimeMillis again, so up to three readings are taken and the
     * printed message depends on the two later ones.
     */
    public void checkClockDirection() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The catch wraps the thrown Exception as cause, letting the failure propagate without a
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-step loop as the other spinDelay variants; no fields or output are touched.
     */
    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }


    }
}
