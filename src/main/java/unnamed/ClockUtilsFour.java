/*
 * Groups small standalone methods with no shared state, so they can be called in any order. The
 * static greeters print "Hello" and ignore their argument. The clock checks print how later time
 * readings compare with a first one. The factories return the current Date, the throw methods wrap
 * a checked exception in an unchecked one, and the loops count without doing work.
 */
package unnamed;

import java.util.Date;

public class ClockUtilsFour
{
    /**
     * The array is never read; any value, null included, prints the same line.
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

    public void reportClock()
    {
        // Each comparison below calls currentTimeMillis again, so the equality test sees a newer
        // reading than the less-than test. For start 1000, readings of 1000 and then 1001 fail
        // both tests and print the forward message.
        long start = System.currentTimeMillis();
        // Wall-clock time only steps back if the system clock is adjusted between the two reads.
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
     * Same three-way comparison as reportClock, again taking a fresh reading for each test.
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
     * Same comparison as the other clock checks; output depends only on timing.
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

    public Date currentDate()
    {
        // Each call builds a separate Date holding the time of the call, so changing one leaves
        // later results untouched.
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

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need not declare a checked type.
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

    /**
     * Same wrapping as throwWrapped; the cause can be read back with getCause.
     */
    public void throwWrapped3()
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
        // Ten empty iterations; nothing escapes, so the call has no visible effect besides time.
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
}
