/*
 * Gathers independent members that share no fields: a greeting printer, methods returning the
 * current Date, methods that always throw an unchecked exception, methods that compare clock
 * readings and print a verdict, and ten-step loops with empty bodies. Nothing here keeps state, so
 * calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo39 {
    /**
     * The argument is never read, so null or an empty array both just print Hello.
     */
    public static void greet(String[] args){ System.out.println("Hello"); }
    /**
     * Each call makes a new Date from the system clock in milliseconds, so changing one returned
     * object leaves later results untouched.
     */
    public Date currentDate(){ return new Date(); }
    /**
     * The catch always runs, so callers get a RuntimeException whose cause is an Exception with
     * message Failed; the method never returns normally.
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
    public Date nowTimestamp(){ return new Date(); }
    public Date dateSnapshot(){ return new Date(); }
    /**
     * stamp is read once, then every test reads the clock again. Worked example: stamp 1000 and a
     * second reading of 1000 skip the backward branch, and a third reading of 1001 fails the
     * equality test and prints the forward message.
     */
    public void checkClockSkew(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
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
    public void checkClockTicks(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockAdvance(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs i from 0 to 9 with nothing in the body, so it has no visible effect; the other loop
     * methods below do the same.
     */
    public void spinTen(){ for(int i=0; i<10; i++){} }
    public void idleLoop(){ for(int i=0; i<10; i++){} }
    public void pauseLoop(){ for(int i=0; i<10; i++){} }
    public void waitLoop(){ for(int i=0; i<10; i++){} }
    public void countLoop(){ for(int i=0; i<10; i++){} }
}
