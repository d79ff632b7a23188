/*
 * Provides unrelated small helpers with no fields, so any call order gives the same results.
 * Factories return a fresh current Date. Greeters print "Hello" and ignore their argument. Clock
 * checks print which of three relations later readings have to a first one. Throw methods always
 * raise a RuntimeException wrapping a checked cause, and the loops count to ten without effect.
 */
package unnamed;

import java.util.Date;

public class ClockUtilsTwo
{
    /**
     * Each call allocates a new Date holding the time of that call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Prints the same line whatever array is passed, null included.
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
        // The comparisons each call currentTimeMillis again. start 2000 with readings 2000 then
        // 2002 falls past both tests to the forward message.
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
     * Same check as reportClock, with a fresh reading for each test.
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

    /**
     * Never returns. The cause is a checked Exception with message "Failed", wrapped so no throws
     * clause is needed.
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
        catch (Exception e)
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
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other throw methods; catch RuntimeException and use getCause to reach the
     * original.
     */
    public void throwWrapped5()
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

    public void spinLoop()
    {
        // Counts 0 to 9 with an empty body; nothing is computed or stored.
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

    /**
     * Same empty loop as spinLoop.
     */
    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
