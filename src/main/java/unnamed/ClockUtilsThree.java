/*
 * Collects independent static and instance helpers that share no state. Eight static greeters
 * print "Hello" and ignore their argument. Five clock checks print a message chosen by comparing
 * later time readings with a first one. Three factories return the current Date, three methods
 * always throw a wrapped exception, and one loop counts to ten.
 */
package unnamed;

import java.util.Date;

public class ClockUtilsThree
{
    /**
     * The argument is never used; passing null is the same as passing an array.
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

    public static void sayHelloFive(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the greeters; same single print as the others.
     */
    public static void sayHelloEight(String[] ss)
    {
        System.out.println("Hello");
    }

    public void reportClock()
    {
        // Later tests each read the clock anew. With start 500, a reading of 499 prints the first
        // message, 500 the second, and 501 or more the third.
        long start = System.currentTimeMillis();
        // A smaller reading is only possible if the wall clock is moved back.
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
     * Same comparison as reportClock; each test uses its own reading.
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
     * Same three-way check again; the result depends only on when each read happens.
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
     * Returns a distinct Date for the current moment; callers may change it freely.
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

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown unchecked with
     * it as the cause.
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
     * Same wrapping as the other throw methods; callers always get a RuntimeException.
     */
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

    public void spinLoop()
    {
        // Ten empty iterations; the method returns with no effect besides elapsed time.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
