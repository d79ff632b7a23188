/*
 * Groups independent demo methods that share no state. Eight methods throw a RuntimeException
 * wrapping a checked one, and the clock checks print how fresh clock reads compare with a captured
 * time. The rest are hello printers, current-Date getters and empty loops.
 */
package unnamed;

import java.util.Date;

public class ClockDemo4 {

    /**
     * Despite their different names, every throw method here behaves the same way. The checked
     * Exception is caught at once and rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if makes a second clock read. If the first test sees an equal time and the clock
     * then ticks, say 2000 then 2001, the moving-forward message is still printed.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void printHelloA(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloC(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloD(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloE(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a fresh Date on each call, so two calls give separate objects.
     */
    public Date getNow(){
        return new Date();
    }

    public Date getDate(){
        return new Date();
    }

    public Date getCurrentTime(){
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinA() {
        for (int i =0; i <10 ;i++){
        }
    }

    public void spinB() {
        for (int i =0; i <10 ;i++){
        }
    }
}
