/*
 * Holds the same kinds of unrelated helpers: five static greeting printers, three methods that
 * throw wrapped exceptions, four clock-direction checks, five current-Date factories and three
 * empty loops. No fields exist, so no state carries over between calls. Each result depends only
 * on locals and the system clock.
 */
package unnamed;

import java.util.Date;

public class DatePrinter
{
    /**
     * The args parameter is ignored, so null or any array prints the same fixed line.
     */
    public static void printGreetings(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLine(String[] args)
    {
        System.out.println("Hello");
    }

    public Date todayDate()
    {
        return new Date();
    }

    public void checkElapsed()
    {
        final long start = System.currentTimeMillis();
        // Each test re-reads the clock instead of comparing one saved reading. With start = 5000,
        // a re-read of 5002 passes neither this test nor the next, so the forward message prints.
        // The equality branch needs a second re-read that still lands in the same millisecond as
        // start.
        if (System.currentTimeMillis() < start)
        {
            // Only a backwards change of the system wall clock between the two reads leads here.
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

    public void failFast()
    {
        try
        {
            // The checked exception never leaves the method; it is rethrown as a RuntimeException
            // with the original as its cause, so the call always ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void failDeep()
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
     * This method builds the Date from the current time, the same as the other factories here, not
     * from time zero.
     */
    public Date epochDate()
    {
        return new Date();
    }

    public void checkAdvance()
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

    public Date dateStamp()
    {
        return new Date();
    }

    public void failDelayed()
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

    public void checkRegress()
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

    public void checkLag()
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

    public Date dateNow()
    {
        return new Date();
    }

    public void spinCount()
    {
        // Ten iterations with an empty body; the loop produces no result and no reliable pause.
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void waitCount()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void idleCount()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

}
