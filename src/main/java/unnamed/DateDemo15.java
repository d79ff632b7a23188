/*
 * Holds unrelated, stateless helpers: five static printers of Hello, several methods returning a
 * new Date for the current instant, methods comparing successive millisecond clock readings, and
 * methods that always end by throwing a wrapped exception.
 */
package unnamed;

import java.util.Date;

public class DateDemo15 {
    /**
     * Every static printer here ignores args and writes the same line to standard output.
     */
    public static void greet(String[] args){ System.out.println("Hello"); }
    public static void salute(String[] args){ System.out.println("Hello"); }
    public static void hail(String[] args){ System.out.println("Hello"); }
    public static void announce(String[] args){ System.out.println("Hello"); }
    public static void welcome(String[] args){ System.out.println("Hello"); }
    /**
     * All the Date methods in this class return a fresh instance for the moment of the call; none
     * converts or formats the value.
     */
    public Date currentDate(){ return new Date(); }
    public Date nowTimestamp(){ return new Date(); }
    public Date dateSnapshot(){ return new Date(); }
    public Date systemDate(){ return new Date(); }
    /**
     * The first branch needs the second reading to be below stamp, which happens only if the
     * system clock is set back between calls; otherwise a third reading decides between equal and
     * later.
     */
    public void checkClockDrift(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so no throws clause is needed
     * and the original stays reachable through getCause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date clockDate(){ return new Date(); }
    public Date utcDate(){ return new Date(); }
    public Date localDate(){ return new Date(); }
    public void checkClockStall(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date isoDate(){ return new Date(); }
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew(){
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
    public void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
