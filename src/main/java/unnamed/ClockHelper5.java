/*
 * Holds four kinds of stand-alone helpers, each repeated in several identical copies: fetching the
 * current time as a Date, comparing successive clock readings and printing a verdict, raising a
 * wrapped failure, and running an empty counted loop. The class has no fields, and no method calls
 * another, so methods may be called in any order and on any instance. Printing goes only to
 * standard output. The failure methods never return normally.
 */
package unnamed;

import java.util.Date;

public class ClockHelper5
{

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds. Callers may
     * mutate the returned object without changing what later calls return.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause().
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

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClock()
    {

        // Baseline reading. Each comparison below calls the clock again instead of reusing a
        // second stored value.
        long nst = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, as can happen when the
        // system time is adjusted.
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            // Reached when the third read lands in the baseline's millisecond. For example, a
            // baseline of 1000, then 1000 and 1000 again, gives this message.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read is later than the baseline. For example, a baseline of
            // 1000 followed by reads of 1000 and 1001 prints this.
            System.out.println("Ok, time still moving forward");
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
     * Same three-way clock comparison as checkClock. Each branch test takes its own clock reading.
     */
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

    public void checkClock6()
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

    public void spinLoop()
    {
        // Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so the only
        // effect is the time spent.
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

}
