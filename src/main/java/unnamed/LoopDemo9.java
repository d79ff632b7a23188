/*
 * Collects unrelated, stateless methods: four static Hello printers, clock-comparison methods that
 * print a message, methods that throw a wrapped exception on every call, two current-Date
 * factories and two empty ten-step loops. The methods do not call one another, so none depends on
 * call order.
 */
package unnamed;

import java.util.Date;

public class LoopDemo9 {
    /**
     * The args array is never read; each call prints one Hello line.
     */
    public static void greet(String[] args){ System.out.println("Hello"); }
    public static void salute(String[] args){ System.out.println("Hello"); }
    public static void hail(String[] args){ System.out.println("Hello"); }
    public static void announce(String[] args){ System.out.println("Hello"); }
    /**
     * Compares a first millisecond reading with fresh readings: backward prints Time travelling,
     * equal prints Time stood still, later prints the forward message. With stamp 2000, a second
     * read of 2000 and a third of 2000, the middle branch fires.
     */
    public void checkClockSkew(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every path ends in a RuntimeException carrying the checked Exception as cause, so callers
     * never see a normal return.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct Date for the current millisecond.
     */
    public Date currentDate(){ return new Date(); }
    public void checkClockDrift(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date nowTimestamp(){ return new Date(); }
    /**
     * Behaves like throwFailure: an Exception with message Failed is thrown, caught, and rethrown
     * as the cause inside a RuntimeException.
     */
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStall(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockRegress(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Also wraps and rethrows on each call; the outer exception's message comes from the cause's
     * toString, not Failed alone.
     */
    public void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTicks(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops ten times, i from 0 to 9, with no body and no result.
     */
    public void idleLoop(){ for(int i=0; i<10; i++){} }
    public void spinTen(){ for(int i=0; i<10; i++){} }
}
