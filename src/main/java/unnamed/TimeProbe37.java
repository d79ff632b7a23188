/*
 * Collects stateless probe methods: several return the current time as a new Date, several print a
 * fixed greeting, several print how the clock moved between readings, and several always throw a
 * wrapped exception. No fields exist, so nothing links the calls and their order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeProbe37 {


    public void countToTen1() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

    /**
     * A new Date is built per call, so the returned object belongs to the caller and may be
     * changed freely.
     */
    public Date currentDate1() {

        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    /**
     * Same result as currentDate1: a fresh Date set to the current millisecond.
     */
    public Date currentDate3() {

        return new Date();

    }

    /**
     * Static method; each call prints Hello followed by a line separator to System.out.
     */
    public static void sayHello1(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println ("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println ("Hello");
    }

    /**
     * pieException holds the caught checked exception so it can be thrown again outside the catch,
     * wrapped as the cause of a RuntimeException.
     */
    public void throwWrapped1() {
        Exception pieException;
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            // The catch always runs because the try block always throws, so pieException is
            // definitely assigned after the try statement.
            pieException = exception;
        }

        // Every call ends here; callers receive a RuntimeException whose getCause() returns the
        // Exception with message Failed.
        throw new RuntimeException(pieException);
    }

    public void throwWrapped2() {
        Exception pieException;
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            pieException = exception;
        }

        throw new RuntimeException(pieException);
    }

    public void throwWrapped3() {
        Exception pieException;
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            pieException = exception;
        }

        throw new RuntimeException(pieException);
    }

    /**
     * start is the first of up to three clock readings; each comparison below takes a reading of
     * its own.
     */
    public void checkClock1() {

        long start = System.currentTimeMillis();

        // A backwards step of the wall clock prints the first message, an unchanged millisecond
        // the second, and any forward move the third, e.g. start 1000 and reading 1002.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock2() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock3() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock4() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same checks as checkClock1; which message appears depends only on the clock, not on any
     * earlier call.
     */
    public void checkClock5() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void countToTen2() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

    public void countToTen3() {

        for (int n = 0; n < 10; n++) {
            
        }
        

    }

}
