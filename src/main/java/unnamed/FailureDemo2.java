/*
 * Bundles stateless demo methods: two Hello printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock comparisons that print one of three messages, a current-Date
 * factory and eight empty counting loops.
 */
package unnamed;

import java.util.Date;

public class FailureDemo2 {
    /**
     * Prints Hello without reading args, so any array, or null, behaves the same.
     */
    public static void greet(String[] args){ System.out.println("Hello"); }
    public static void salute(String[] args){ System.out.println("Hello"); }
    /**
     * The try block throws unconditionally, so the catch always runs and the method exits only by
     * exception; a caller catching RuntimeException can read the Failed message from getCause.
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
    /**
     * Up to three clock reads occur: one into stamp, one for the backward test, and one more for
     * the equality test when the first fails. If stamp is 500 and both later reads return 500, it
     * prints Time stood still.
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
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRegress(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    public Date currentDate(){ return new Date(); }
    /**
     * Counts from 0 to 9 with an empty body; the seven loop methods after it do the same and
     * return nothing.
     */
    public void spinTen(){ for(int i=0; i<10; i++){} }
    public void idleLoop(){ for(int i=0; i<10; i++){} }
    public void pauseLoop(){ for(int i=0; i<10; i++){} }
    public void waitLoop(){ for(int i=0; i<10; i++){} }
    public void countLoop(){ for(int i=0; i<10; i++){} }
    public void delayLoop(){ for(int i=0; i<10; i++){} }
    public void busyLoop(){ for(int i=0; i<10; i++){} }
    public void tickLoop(){ for(int i=0; i<10; i++){} }
}
