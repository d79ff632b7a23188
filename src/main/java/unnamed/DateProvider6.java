/*
 * Provides independent helper routines without fields: greeting printers that ignore their
 * argument, getters for the current time, and clock-order checks that print one of three messages.
 * It also has always-failing methods that wrap a checked exception, and empty loops of ten steps.
 * The methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DateProvider6 {





    /**
     * Prints Hello followed by a line separator to standard output; args may be anything, since it
     * is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }




    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }




    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a fresh Date at the moment of the call, so two calls return different objects even
     * within the same millisecond.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught locally and rethrown inside an
     * unchecked RuntimeException, keeping the original as its cause for stack traces.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * If the second reading is below first, as with 5000 then 4999, it prints the travelling
     * message. Otherwise a third reading decides between stood still, when it equals first, and
     * forward.
     */
    public void checkClockDriftFirst() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }






    public void checkClockDriftSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateFifth() {
        return new Date();
    }

    public void checkClockDriftThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    public void spinFirst() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinSecond() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinThird() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinFourth() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }


    public void spinFifth() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }


    public void spinSixth() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
