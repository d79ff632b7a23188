/*
 * Independent helpers with no fields: several methods return a new Date for the current time, one
 * compares a captured clock reading with later reads and prints the result, two throw a wrapped
 * RuntimeException, and the rest are empty ten-step loops or static greeting printers.
 */
package unnamed;

import java.util.Date;

public class DateHelper6 {
    /**
     * Each createDate method returns a fresh Date, so two results can differ by the time elapsed
     * between calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Because each branch calls currentTimeMillis again, the else case prints when the clock has
     * ticked between the captured read and the equality read.
     */
    public void checkClock() {
        long frame_time_1;
        frame_time_1 = System.currentTimeMillis();
        if (frame_time_1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time_1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception; rethrowFailure works
     * the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result; pauseMedium, pauseLong and the spin methods match it.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
}
