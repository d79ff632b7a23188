/*
 * Holds stateless probe methods in no particular order: seven clock checks comparing two
 * System.currentTimeMillis reads, five methods returning a new Date, two that always throw, two
 * empty counting loops and four static methods printing "Hello". Nothing is shared between them.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo4 {

    public void checkClockDrift(){
        // The second call to currentTimeMillis is compared with this value: lower means the wall
        // clock jumped back, equal means both reads fell in one millisecond, and higher means time
        // advanced.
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

    public void checkClockRewind(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        return new Date();
    }

    public Date currentDateNow(){
        return new Date();
    }

    /**
     * Date holds a plain millisecond instant, so this returns the same value type as currentDate
     * and currentDateNow; the zone appears only when the value is formatted.
     */
    public Date currentDateUtc(){
        return new Date();
    }

    public Date currentDateLocal(){
        return new Date();
    }

    public Date currentDateOnce(){
        return new Date();
    }

    public void throwFailure(){
        // Every call throws: the checked Exception is caught right away and rethrown as the cause
        // of a RuntimeException.
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureAgain(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void spinDelay(){
        // Loops ten times over an empty statement, changing nothing outside the loop.
        for (int x=0;x<10;x++);
    }

    public void spinDelayAgain(){
        for (int x=0;x<10;x++);
    }

    public static void sayHello(String[] args) {
        // Takes a String[] like main, but with another name it is not an entry point; args is not
        // read.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkewAgain(){
        // Uses the same two-read comparison as checkClockSkew. For example, a first read of 1000
        // and a second of 1000 prints "Time stood still!", while a second read of 999 prints "Time
        // travelling, woo hoo!".
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPause(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
