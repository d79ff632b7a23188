/*
 * Groups small time utilities: static greeting printers, checks that compare two readings of the
 * wall clock and print which way time moved, factories for the current Date, a method that wraps a
 * checked exception, and empty counting loops. The methods share no state and need no call order.
 */
package unnamed;

import java.util.Date;

public class TimeHelper7 {

    /**
     * Each print method ignores its args array and writes the same line, "Hello", whatever its
     * name says.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printAlert(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again in each condition, so the else-if compares a newer
     * reading than the first test; with current 1000, later reads of 1000 then 1001 skip both
     * tests and print the forward message.
     */
    public void checkTimeOrder(){
        long current = System.currentTimeMillis();

        // A smaller reading only happens when the system wall clock is set back between calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder(){
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each factory builds a new Date holding the moment of the call, so callers get separate
     * mutable objects.
     */
    public Date createDate(){
        return new Date();
    }

    public Date createTimestamp(){
        return new Date();

    }

    public Date createNow(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    public void throwWrapped(){
        try {
            // do a thing that throws an exception. Wrap and rethrow it in a RuntimeException
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeOrder(){
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            //It's travelling back in time
            System.out.println("Time travelling, woo hoo!");

        } else if  (System.currentTimeMillis() == current) {
            //it stood still
            System.out.println("Time stood still!");

        } else {
            //It's ok
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateValue(){
        return new Date();
    }


    /**
     * Counts from 0 to 9 with an empty body and returns, changing nothing.
     */
    public void spinWait(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void busyWait(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void stallCycles(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

}
