/*
 * Static methods print a greeting and ignore their argument. Other methods return the current time
 * as a Date, compare a start time with later clock readings, wrap a checked exception in an
 * unchecked one, or run an empty counted loop. There are no fields, so the methods can be called
 * in any order.
 */
package unnamed;

import java.util.Date;

public class LoopAndGreetingSamples {
    /**
     * Prints one line without reading args, so null, an empty array and a full array all behave
     * the same.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the clock reading at that moment, so two calls never
     * return the same instance.
     */
    public Date createDate1()
    {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. With a start of 1000, a first re-read of 1000 skips the
        // first branch, and a second re-read of 1001 skips the second, so the last message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception becomes the cause of an unchecked one, so the method needs no
            // throws clause and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        // Runs ten empty iterations with i from 0 to 9 and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
