/*
 * Groups unrelated helpers that share no fields and never call each other. Static printers write a
 * fixed greeting, fail methods throw an unchecked exception, and check methods compare successive
 * wall-clock readings and print which way time moved. The remaining methods return Date objects
 * for the current instant or run short empty loops. Each method works only from its own locals and
 * the system clock, so the calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ClockFaults
{

    /**
     * The args array is never read, so null, an empty array or any contents all just print the
     * same greeting.
     */
    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHey(String[] args)
    {
        System.out.println("Hello");
    }

    public void failDirect()
    {
        try
        {
            // The checked Exception is caught just below and wrapped, so the caller gets a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failNested()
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

    public void failQuiet()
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

    public void failLoud()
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

    public void failBrief()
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

    public void checkDrift()
    {
        final long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one reading, so the
        // branches test different instants. With start = 1000, a first re-read of 1000 skips this
        // branch, and a second re-read of 1001 then fails the equality test, so the forward
        // message prints.
        if (System.currentTimeMillis() < start)
        {
            // This branch is reachable because currentTimeMillis follows the adjustable system
            // wall clock, which can be set backwards between two readings.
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

    public void checkSkew()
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

    public void checkWarp()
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

    /**
     * A new Date is allocated on every call, holding the current time to the millisecond, so
     * callers may change it without affecting other callers.
     */
    public Date currentDay()
    {
        return new Date();
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public void failLater()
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

    public void checkFreeze()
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

    public Date currentClock()
    {
        return new Date();
    }

    public void failAgain()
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

    public void failLast()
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

    public void pauseCount()
    {
        // Runs ten empty iterations, with i from 0 to 9, and returns. Nothing is computed or
        // stored, so callers should assume no particular delay.
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinTicks()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

}
