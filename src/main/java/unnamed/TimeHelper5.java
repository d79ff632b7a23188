/*
 * Gathers stateless helpers in repeated copies: a static greeting printer, factories for the
 * current Date, clock comparisons that print their verdict, methods that always throw a wrapped
 * failure, and empty loops. With no fields and no calls between methods, no call affects another,
 * so any order is fine.
 */
package unnamed;

import java.util.Date;

public class TimeHelper5
{

    /**
     * Prints "Hello" and never reads args, so null is fine.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock()
    {

        // Reference reading. The tests below each fetch a new time, so the equality test uses a
        // third reading.
        long nst = System.currentTimeMillis();
        // Only a clock set backwards between reads makes this branch run.
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            // Runs when the third reading equals the reference, e.g. both 300.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the current instant, which the caller owns.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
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
     * Always throws a RuntimeException wrapping the checked Exception with message "Failed", so
     * the method needs no throws clause.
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

    public Date currentDate6()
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

    public void throwFailure7()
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
        // Runs ten empty iterations and changes no state.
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

}
