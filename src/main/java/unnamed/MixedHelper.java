/*
 * Mixes stateless helpers, each in repeated copies: static methods that print a greeting,
 * factories for the current Date, three-way clock checks that print a message, failure methods
 * that always throw, and an empty loop. The class declares no fields and its methods never call
 * one another, so nothing is shared between calls and order does not matter. Output is written to
 * standard output only.
 */
package unnamed;

import java.util.Date;

public class MixedHelper
{

    /**
     * Prints "Hello" on its own line. The args array is unused, so it may be null.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner checked Exception is wrapped so the RuntimeException
     * thrown out carries it as its cause.
     */
    public void throwFailure()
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
     * Each call returns a distinct Date stamped with the current millisecond.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwFailure2()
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

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClock()
    {

        // Baseline time. Each of the two tests below takes its own new reading.
        long nst = System.currentTimeMillis();
        // Only possible if the wall clock was moved back between readings.
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            // Chosen when the third reading matches the baseline. For example, a baseline of 2000
            // with later reads of 2000 and 2000 lands here.
            System.out.println("Time stood still!");
        }
        else
        {
            // Chosen when the third reading is after the baseline, e.g. 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3()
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

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwFailure4()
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

    public void throwFailure5()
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

    public void checkClock2()
    {

        long nst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {

        long nst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {

        long nst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {

        long nst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwFailure6()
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
        // Ten passes of an empty body, with no lasting effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
