/*
 * Provides self-contained helpers with no fields: greeters that print a fixed line, getters
 * returning the current time, clock checks that print which way time moved between readings, four
 * methods that wrap a checked exception into an unchecked one, and empty loops. Each method works
 * alone, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeDateSampleC {

    /**
     * Static and independent of args, which it never reads; output goes to System.out.
     */
    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Throwing a checked Exception and catching it in the same try lets the method convert it to a
     * RuntimeException, so no throws clause is required; the original becomes the cause.
     */
    public void throwFailure2() {
        Exception e = new Exception("Failed");

        try {

            throw e;

        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }



    /**
     * The loop variable stays local and the body is empty, so ten iterations change nothing
     * outside the method.
     */
    public void spinLoop2() {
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
     * A new Date per call holds the current time at millisecond precision.
     */
    public Date getDate2() {

    	return new Date();
    }


    public void checkClock1() {
        long timeBefore = System.currentTimeMillis();
        // Three separate clock reads: timeBefore, then one per condition, so the chosen message
        // depends on readings taken at different moments.
        if (System.currentTimeMillis() < timeBefore) {
            // Reached only if the wall clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past timeBefore, even if the second equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure3() {
        Exception e = new Exception("Failed");

        try {

            throw e;

        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }



    public Date getDate6() {

    	return new Date();
    }


    public void checkClock4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClock3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getDate1() {

    	return new Date();
    }


    public void spinLoop3() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }


    public void spinLoop1() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }


    public void throwFailure1() {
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



    public void throwFailure4() {
        Exception e = new Exception("Failed");

        try {

            throw e;

        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }



    /**
     * Returns its own Date instance each time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getDate5() {

    	return new Date();
    }



    public Date getDate4() {

    	return new Date();
    }

}
