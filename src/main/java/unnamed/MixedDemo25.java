/*
 * Groups stateless demo methods: seven static Hello printers, current-Date factories, one
 * wrap-and-throw method, clock comparisons that print a message, and two empty counting loops. No
 * fields exist, so instances are interchangeable and methods can run in any order.
 */
package unnamed;

import java.util.Date;

public class MixedDemo25 {
    /**
     * args is ignored; the seven static printers all print the same single line.
     */
    public static void greet(String[] args){ System.out.println("Hello"); }
    public static void salute(String[] args){ System.out.println("Hello"); }
    public static void hail(String[] args){ System.out.println("Hello"); }
    public static void announce(String[] args){ System.out.println("Hello"); }
    public static void welcome(String[] args){ System.out.println("Hello"); }
    public static void present(String[] args){ System.out.println("Hello"); }
    public static void introduce(String[] args){ System.out.println("Hello"); }
    /**
     * Reads the clock up to three times. A stamp of 700 followed by a read of 699 prints Time
     * travelling, which needs the clock set backward; reads of 700 then 700 print Time stood
     * still.
     */
    public void checkClockSkew(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns: the RuntimeException thrown carries the Failed Exception as its cause, and
     * its own message is that cause's toString.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, so returned objects are never shared.
     */
    public Date currentDate(){ return new Date(); }
    public void checkClockDrift(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date nowTimestamp(){ return new Date(); }
    public Date dateSnapshot(){ return new Date(); }
    public Date systemDate(){ return new Date(); }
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
    public Date clockDate(){ return new Date(); }
    /**
     * Counts i from 0 to 9 with no body; spinTen is the same.
     */
    public void idleLoop(){ for(int i=0; i<10; i++){} }
    public void spinTen(){ for(int i=0; i<10; i++){} }
    public void checkClockTicks(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
