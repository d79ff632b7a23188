/*
 * Gathers independent helpers: three static greeters, getters that return the current time as a
 * new Date, clock checks that compare repeated readings, methods that always end in an unchecked
 * exception, and ten-step loops with empty bodies. Nothing is stored between calls.
 */
package unnamed;

import java.util.Date;

public class TimeDateSampleB {

    /**
     * Ignores args and writes Hello plus a newline to standard output.
     */
    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Each call builds a new Date from the current time, so no instance is shared between callers.
     */
    public Date getDate1() {

    	return new Date();
    }

    public void checkClock3() {
        long timeBefore = System.currentTimeMillis();
        // The comparisons use a second and a third reading, not one: if the second equals
        // timeBefore but the third is later, neither of the first two messages prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed only when the third reading still equals timeBefore, which happens when all
            // three fall within one tick of the clock's resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {

    	return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the exception with the message
     * Failed; the method never returns normally.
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
     * Runs the loop header ten times, i from 0 through 9, and leaves no result.
     */
    public void spinLoop1() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }

    public void spinLoop4() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }

    public void checkClock1() {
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

    public void spinLoop3() {
        int number = 10;

        for (int i = 0; i < number; i++) {



        }

    }

    public Date getDate4() {

    	return new Date();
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

    public Date getDate5() {

    	return new Date();
    }

    public void spinLoop2() {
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

    /**
     * Like getDate1, hands back a separate Date holding the time of this call.
     */
    public Date getDate6() {

    	return new Date();
    }

    public Date getDate2() {

    	return new Date();
    }

}
