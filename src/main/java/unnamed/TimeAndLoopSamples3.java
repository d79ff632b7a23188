/*
 * Independent sample methods with no fields and no calls between them. Static printers write
 * Hello, date getters return the current moment, exception methods throw unchecked wrappers of a
 * checked failure, clock checks compare successive System.currentTimeMillis readings, and spin
 * methods run empty counted loops.
 */
package unnamed;

import java.util.Date;

//Note that these loops don't actually do anything
public class TimeAndLoopSamples3
{
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * distinct instances.
     */
    public Date getDateOne()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so the method needs no
     * throws clause; callers see a RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrappedExceptionOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo()
    {
        return new Date();
    }

    public Date getDateThree()
    {
        return new Date();
    }

    public void checkClockOne()
    {
        long before = System.currentTimeMillis();
        // This is a second clock reading, and the else-if takes a third: with before 1000, this
        // read 1000 and the next 1001, neither test holds and the moving-forward line prints.
        if (System.currentTimeMillis() < before)
        {
            // Reachable only when the wall clock is set back between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour()
    {
        return new Date();
    }

    public void checkClockTwo()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopTwo()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopThree()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFour()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFive()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSix()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no field or output.
     */
    public void spinLoopSeven()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
