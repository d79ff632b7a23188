/*
 * Holds standalone methods with no shared state that may be called in any order. The static
 * methods print Hello and ignore their argument. Each getDate method returns a new Date for the
 * moment of the call. The spin methods run an empty ten-step loop. Each checkClock method prints
 * one of three messages from comparing later clock readings with a starting one. Each throwFailure
 * method always ends by throwing a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class TimeProbe33
{
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateA()
    {
        // A fresh Date per call, so callers never share an instance.
        return new Date();
    }
    public Date getDateB()
    {
        return new Date();
    }
    public Date getDateC()
    {
        return new Date();
    }
    public Date getDateD()
    {
        return new Date();
    }
    public Date getDateE()
    {
        return new Date();
    }
    public Date getDateF()
    {
        return new Date();
    }
    public Date getDateG()
    {
        return new Date();
    }
    public void spinA()
    {
        // The body is empty, so the method only counts x from 0 to 9 and returns.
        for(int x = 0; x < 10; x++) { }
    }
    public void spinB()
    {
        for(int x = 0; x < 10; x++) { }
    }
    public void checkClockA()
    {
        long start = System.currentTimeMillis();
        // Every test reads the clock anew. With start 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the forward
        // message prints.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockB()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockC()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureA()
    {
        // The checked Exception with message Failed is caught immediately and thrown again as the
        // cause of an unchecked RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureB()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureD()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }
}
