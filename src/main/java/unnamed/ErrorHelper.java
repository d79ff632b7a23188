/*
 * Provides independent, stateless helpers in repeated copies: printing a greeting, reading the
 * current time, comparing clock readings, throwing a wrapped failure and looping without effect.
 * There are no fields, so no call depends on an earlier one and the helpers can run in any order.
 * Every throwFailure variant exits only by throwing, and every print goes to standard output.
 */
package unnamed;

import java.util.Date;

public class ErrorHelper
{

    /**
     * Ignores args entirely, so null or empty arrays are accepted. It prints "Hello" and a line
     * separator.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught within the same method, then rethrown as an
     * unchecked RuntimeException whose cause is that Exception. So this method can never complete
     * normally.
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

    /**
     * Returns a new Date per call, set to the moment of the call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void checkClock()
    {

        // Start time. The tests below each read the clock afresh and compare the new reading with
        // it.
        long nst = System.currentTimeMillis();
        // Holds only when the system clock was set back between the two readings.
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            // Printed when the third reading equals the start, e.g. both 500; a third reading of
            // 501 falls through to the next branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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
        // Ten iterations with no body, leaving no state behind.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
