/*
 * Holds stateless demo routines: static methods print a greeting, and instance methods return the
 * current time as a Date, compare readings of the system clock and print which way time moved,
 * throw a checked exception wrapped as unchecked, or run an empty ten-step loop. With no fields
 * there is no shared state, so the methods can run in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class ClockDemo37 {


    /**
     * Ignores args and writes Hello and a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call creates a new Date holding the current time, so callers get separate mutable
     * objects.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }


    /**
     * Reads the clock once into first and again for each test, so the < and == checks may see
     * different readings. Readings 1000 then 999 print the travelling line. Readings 1000, 1000,
     * 1000 print that time stood still. Readings 1000, 1001, 1001 print the forward message.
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

    public Date getDateFifth() {
        return new Date();
    }

    public Date getDateSixth() {
        return new Date();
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



    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which lets the method skip a throws clause.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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



    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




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



    /**
     * Runs spin from 0 to 9 with an empty body, touching no state and returning nothing.
     */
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
}
