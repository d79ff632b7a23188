/*
 * Holds standalone methods that share no state and can be called in any order. The static methods
 * print Hello and ignore their argument. The instance methods do one of four things: return the
 * current time as a new Date, throw a RuntimeException wrapping a checked Exception, run an empty
 * ten-step loop, or report how the clock compares with an earlier reading.
 */
package unnamed;

import java.util.Date;

public class GreetingProbe6
{
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateH()
    {
        // Each call builds a new Date holding the moment of the call, so two calls never share an
        // instance.
        return new Date();
    }

    public void throwFailureE()
    {
        // Never returns normally: the checked Exception with message Failed is caught at once and
        // thrown again as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        }catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public Date getDateI()
    {
        return new Date();
    }
    public Date getDateJ()
    {
        return new Date();
    }
    public Date getDateK()
    {
        return new Date();
    }
    public Date getDateL()
    {
        return new Date();
    }
    public Date getDateM()
    {
        return new Date();
    }
    public void spinC()
    {
        // The loop body is empty, so the method only counts x from 0 to 9 and returns.
        for(int x = 0; x < 10; x++) { }
    }
    public void spinD()
    {
        for(int x = 0; x < 10; x++) { }
    }
    public void spinE()
    {
        for(int x = 0; x < 10; x++) { }
    }
    public void spinF()
    {
        for(int x = 0; x < 10; x++) { }
    }

    public void checkClockD()
    {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different readings. With
        // start 1000, a first read of 1000 and a second read of 1001, neither test matches and the
        // last message prints.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
