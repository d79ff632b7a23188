/*
 * Gathers self-contained routines with no fields: five static greeting printers, getters for the
 * current time, and six checks that read the system clock repeatedly and print whether it ran
 * backward, stood still or advanced. It also has methods that always throw a wrapped exception,
 * and two empty loops. Since no state is kept, calls are independent and their order does not
 * matter.
 */
package unnamed;

import java.util.Date;

public class TimeSampler2 {



    /**
     * Does not read args; it writes the word Hello and a line separator to standard output.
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



    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws on every call: the checked Exception raised in try is caught immediately and rethrown
     * as the cause of a RuntimeException, so the method compiles without a throws clause and
     * callers are not forced to catch anything.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Creates a new Date for the current instant; each caller receives its own object.
     */
    public Date getDateFirst() {
        return new Date();
    }

    /**
     * Saves one clock reading, then takes a second for the < test and, only if that fails, a third
     * for the == test. Readings 7000 then 6990 print the travelling line; 7000, 7000, 7000 print
     * the stood-still line; 7000, 7003, 7003 print the forward line.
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

    public Date getDateSecond() {
        return new Date();
    }


    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }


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


    public void checkClockDriftFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public Date getDateThird() {
        return new Date();
    }


    /**
     * Exactly one of the three messages is printed per call, chosen by the first branch whose
     * fresh reading matches.
     */
    public void checkClockDriftFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDriftSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }


    /**
     * Counts spin from 0 up to 9 with an empty body and leaves no state behind.
     */
    public void spinFirst() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinSecond() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }


}
