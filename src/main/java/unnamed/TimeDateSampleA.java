/*
 * Holds standalone helpers that print fixed messages, return the current time, compare clock
 * readings, throw a wrapped exception or run an empty counting loop. No method reads or writes
 * shared state, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDateSampleA {

    /**
     * The args parameter is never read; each call prints Hello and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Returns a fresh Date for the moment of the call, so callers may change it without affecting
     * others.
     */
    public Date getDate1() {

    	return new Date();
    }


    public void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        // Each condition reads the clock again: with timeBefore at 1000, a second reading of 1000
        // fails this test, and a third reading of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < timeBefore) {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch can
            // be reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause, so the method always throws and needs no throws clause.
     */
    public void throwFailure1() {
        Exception e = new Exception("Failed");

        try {

            throw e;

        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }



    public void throwFailure2() {
        Exception e = new Exception("Failed");

        try {

            throw e;

        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }

    public Date getDate2() {

    	return new Date();
    }

    public void throwFailure3() {
        Exception e = new Exception("Failed");

        try {

            throw e;

        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }


    public Date getDate3() {

    	return new Date();
    }


    public Date getDate4() {

    	return new Date();
    }


    public void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public Date getDate5() {

    	return new Date();
    }

    public void checkClockThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getDate6() {

    	return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinLoop1() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }

    public void spinLoop2() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }

    public void spinLoop3() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }

    public void spinLoop4() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }

    /**
     * With number fixed at 10, the iteration count never varies between calls.
     */
    public void spinLoop5() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }
}
