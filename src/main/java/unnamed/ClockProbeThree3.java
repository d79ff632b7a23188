/*
 * Groups probe methods in a class with no fields, so none depends on another: four clock checks
 * over two System.currentTimeMillis reads, five Date factories, four methods that always throw,
 * five static "Hello" printers and two empty counting loops.
 */
package unnamed;

import java.util.Date;

public class ClockProbeThree3 {

    public void checkClockDrift(){
        // The comparison reads the clock a second time. Two reads within one millisecond are equal
        // and print "Time stood still!", while a clock set backwards between them prints the first
        // message.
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

    public void checkClockPause(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        return new Date();
    }

    public Date currentDateUtc(){
        return new Date();
    }

    public Date currentDateLocal(){
        return new Date();
    }

    /**
     * Like the other four Date methods, this returns the instant of the call; Date keeps no zone,
     * so all five give comparable values.
     */
    public Date currentDateNow(){
        return new Date();
    }

    public Date currentDateOnce(){
        return new Date();
    }

    public void throwFailure(){
        // The checked Exception never leaves the try; the catch wraps it, so an unchecked
        // RuntimeException reaches the caller instead.
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureAgain(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureTwice(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureThrice(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public static void sayHello(String[] args) {
        // Its name differs from main, so it cannot start the program despite its String[]
        // parameter; it only prints "Hello".
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay(){
        // Ten empty iterations with no side effects.
        for (int x=0;x<10;x++);
    }

    public void spinDelayAgain(){
        for (int x=0;x<10;x++);
    }
}
