/*
 * Standalone helpers with no fields or shared state: static Hello printers, clock-ordering checks
 * on System.currentTimeMillis, methods that always throw a wrapped checked exception, getters for
 * a new current Date, and empty counting loops. No method calls another, so they can be called in
 * any order.
 */
package unnamed;

import java.util.Date;

/**
 * Helper utilities for time-related tasks
 */
public class ClockUtils5 {

    /**
     * Ignores args, so a null or empty array is accepted; prints Hello and a line separator to
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Takes two back-to-back millisecond readings of wall-clock time, which can step backward when
     * the system clock is adjusted, so the first branch is reachable.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and still reach the message Failed
     * through getCause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a separate Date holding the current time in milliseconds, so two calls may
     * differ by the time elapsed between them.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no output.
     */
    public void spin(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void pause(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public void abortWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
