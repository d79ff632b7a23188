/*
 * Holds independent helpers with no fields, so no call depends on another. Static greeters print
 * "Hello" and ignore their argument. Clock checks compare repeated readings of currentTimeMillis
 * and print one of three messages. Date factories return a new current Date. The throw methods
 * always raise a wrapped exception, and the loops count to ten doing nothing.
 */
package unnamed;

import java.util.Date;

public class ClockUtilsOne
{
    /**
     * Returns a new Date set to the moment of the call; each caller gets its own object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Ignores the array, so null or empty input behaves like any other.
     */
    public static void sayHello(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss)
    {
        System.out.println("Hello");
    }

    public void reportClock()
    {
        // start is read once; each test below takes a new reading. If the equality reading lands
        // one millisecond later, the else branch runs even though the first test saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Reached only when the clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the reportClock logic, including one fresh reading per comparison.
     */
    public void reportClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the earlier clock checks; which message prints depends only on timing between
     * reads.
     */
    public void reportClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a fresh Date at each call.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwWrapped()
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

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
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

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrapped, ending in a RuntimeException that carries the "Failed" cause.
     */
    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop()
    {
        // The counter runs from 0 to 9 with an empty body, so no result is produced.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
