/*
 * Holds stateless demo methods: four static Hello printers, several methods returning a new Date,
 * four methods that always throw a wrapped exception, clock comparisons printing a message, and
 * five empty counting loops.
 */
package unnamed;

import java.util.Date;

public class ThrowDemo4 {
    /**
     * Ignores args and prints Hello, as do the other three static printers.
     */
    public static void greet(String[] args){ System.out.println("Hello"); }
    public static void salute(String[] args){ System.out.println("Hello"); }
    public static void hail(String[] args){ System.out.println("Hello"); }
    public static void announce(String[] args){ System.out.println("Hello"); }
    /**
     * The catch always runs, so callers receive a RuntimeException; its getCause returns the
     * Exception with message Failed.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call, set to the current millisecond; callers can modify it without
     * affecting other calls.
     */
    public Date currentDate(){ return new Date(); }
    public Date nowTimestamp(){ return new Date(); }
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot(){ return new Date(); }
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date systemDate(){ return new Date(); }
    public void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock may tick between the first read and each comparison read. Example: stamp 3000,
     * second read 3000, third read 3001 prints Ok, time still moving forward.
     */
    public void checkClockDrift(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * Iterates ten times with an empty body and produces nothing; the next four loops match it.
     */
    public void spinTen(){ for(int i=0; i<10; i++){} }
    public void idleLoop(){ for(int i=0; i<10; i++){} }
    public void pauseLoop(){ for(int i=0; i<10; i++){} }
    public void waitLoop(){ for(int i=0; i<10; i++){} }
    public void countLoop(){ for(int i=0; i<10; i++){} }
}
