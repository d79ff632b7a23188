/*
 * Bundles standalone helpers with no fields: seven static greeting printers, three methods that
 * throw wrapped exceptions, four current-Date factories, three clock-direction checks and three
 * empty loops. Every method works only from locals and the system clock, so any call order gives
 * the same kinds of result.
 */
package unnamed;

import java.util.Date;

public class TimeNotices
{
    /**
     * The argument array is never touched, so any value, including null, prints the same greeting.
     */
    public static void printTidings(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAdvice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNote(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printDispatch(String[] args)
    {
        System.out.println("Hello");
    }

    public void failOne()
    {
        try
        {
            // The catch block converts this checked exception into an unchecked one carrying it as
            // the cause, so the method always exits by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the current moment; its getTime() value counts milliseconds since
     * the 1970 epoch.
     */
    public Date currentEpoch()
    {
        return new Date();
    }

    public void failTwo()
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

    public Date dateMark()
    {
        return new Date();
    }

    public void checkRoll()
    {
        final long start = System.currentTimeMillis();
        // The clock is re-read in each comparison. With start = 2000, re-reads of 2001 and then
        // anything else go straight to the forward message, because the first test fails and the
        // second re-read is compared on its own.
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

    public Date dateSeal()
    {
        return new Date();
    }

    public void checkTurn()
    {
        final long start = System.currentTimeMillis();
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

    public Date dateLatest()
    {
        return new Date();
    }

    public void failThree()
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

    public void checkSpin()
    {
        final long start = System.currentTimeMillis();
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

    public void spinBrief()
    {
        // Performs ten empty passes and returns; callers should not rely on it for any delay.
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void waitBrief()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void idleBrief()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

}
