/*
 * Bundles unrelated routines with no fields: six static greeting printers, getters that return the
 * current time, and methods that sample the system clock twice or three times and print the
 * direction it moved. It also has methods that convert a checked failure into an unchecked one,
 * and empty loops. Each method works alone and keeps no state between calls.
 */
package unnamed;

import java.util.Date;

public class ErrorSampler {




    /**
     * The args array is not touched; the only effect is one Hello line on standard output.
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

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message Failed;
     * wrapping is what allows a checked exception to leave a method that declares no throws.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Returns a newly allocated Date for the current instant; no instance is cached or reused.
     */
    public Date getDateFirst() {
        return new Date();
    }


    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Branch order matters: the backward case is tested first, then equality against a fresh
     * reading, and the forward message is the fallback. For instance, readings 200, 201, 201 print
     * the forward message.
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




    /**
     * Iterates spin over 0 to 9 with nothing in the body, so the call has no observable effect.
     */
    public void spinSecond() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void failWrappedThird() {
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


    public Date getDateFourth() {
        return new Date();
    }


    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }






    public void spinFirst() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
