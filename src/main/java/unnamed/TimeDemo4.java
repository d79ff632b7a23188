/*
 * Collects unrelated demo methods that use no fields. They are empty ten-step loops, hello
 * printers that ignore their arguments, current-Date getters, one clock check and four methods
 * that always throw.
 */
package unnamed;

import java.util.Date;

public class TimeDemo4 {

    /**
     * The loop counts from 0 to 9 and does nothing else.
     */
    public void spinA() {
        for (int i =0; i <10 ;i++){
        }
    }

    public void spinB() {
        for (int i =0; i <10 ;i++){
        }

    }

    public void spinC() {
        for (int i =0; i <10 ;i++){
        }
    }

    /**
     * Prints to standard output whatever args holds.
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

    public static void printHelloF(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloG(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date on each call, set to the time of the call.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * Compares now with two separate later clock reads. A tick between them, for example 500 then
     * 501, skips the equal branch and prints the moving-forward message.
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

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the method declares
     * no throws clause and never returns normally.
     */
    public void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
