/*
 * Collects independent helpers with no shared state: five static greeting printers, four Date
 * factories for the current moment, five methods that throw a wrapped exception, four checks
 * comparing repeated wall-clock reads, and two empty loops. None of these methods calls another,
 * so none relies on call order. Output goes only to standard output or to thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class TimeDrill
{
    /**
     * Because args is unused, passing null does not cause an error here; the same greeting prints.
     */
    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date set to the current millisecond, so two calls may
     * differ by a few milliseconds.
     */
    public Date todayStamp()
    {
        return new Date();
    }

    public void failEarly()
    {
        try
        {
            // Wrapping in RuntimeException lets the method signature omit throws. Callers catching
            // RuntimeException can read "Failed" through getCause().getMessage().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failHard()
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

    public void checkForward()
    {
        final long start = System.currentTimeMillis();
        // The clock is read up to three times: once into start, then once per comparison. With
        // start = 7000, re-reads of 7000 and 7000 print the still message; re-reads of 7000 and
        // 7001 print the forward message instead.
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

    public void checkBackward()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // currentTimeMillis is wall-clock time, so a system clock adjustment backwards between
            // the reads makes this branch possible.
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

    public void failSoft()
    {
        try
        {
            // The name aside, this method throws exactly as the other fail methods do: it always
            // ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday()
    {
        return new Date();
    }

    public void failAbort()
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

    public void checkPace()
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

    public void failHalt()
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

    public Date dateCurrent()
    {
        return new Date();
    }

    public Date dateInstant()
    {
        return new Date();
    }

    public void checkMotion()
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

    public void spinRound()
    {
        // The counter runs from 0 to 9 with nothing in the body, so the method returns without any
        // visible effect.
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void idleRound()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

}
