/*
 * Holds independent probe methods that share no state: three clock checks comparing two
 * System.currentTimeMillis reads, three that return a new Date, three that always throw, three
 * static ones printing "Hello", and eight empty counting loops.
 */
package unnamed;

import java.util.Date;

public class ClockProbeFour2 {

    public void checkClockDrift(){
        // The later read is smaller only if the system clock was set back, and equal when both
        // reads land in the same millisecond.
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        return new Date();
    }

    /**
     * Date stores only milliseconds since the epoch with no zone, so this is the same kind of
     * value as currentDate; UTC or local form comes from formatting.
     */
    public Date currentDateUtc(){
        return new Date();
    }

    public Date currentDateLocal(){
        return new Date();
    }

    public void throwFailure(){
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and every call ends in a RuntimeException whose cause says "Failed".
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureAgain(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureTwice(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay(){
        // Counts x from 0 to 9 with an empty body, so nothing outside the loop changes.
        for (int x=0;x<10;x++);
    }

    public void spinDelayAgain(){
        for (int x=0;x<10;x++);
    }

    public void spinDelayTwice(){
        for (int x=0;x<10;x++);
    }

    public void spinDelayThrice(){
        for (int x=0;x<10;x++);
    }

    public void spinDelayFour(){
        for (int x=0;x<10;x++);
    }

    public void spinDelayFive(){
        for (int x=0;x<10;x++);
    }

    public void spinDelaySix(){
        for (int x=0;x<10;x++);
    }

    public void spinDelaySeven(){
        for (int x=0;x<10;x++);
    }
}
