/*
 * Standalone demo methods with no shared state: some print a fixed greeting, some return the
 * current time as a new Date, some compare clock readings, some always throw, and some run empty
 * loops.
 */
package unnamed;

import java.util.Date;

public class TimeDemo13
{
    /**
     * The args parameter is ignored, and each of the three static greeting methods prints the same
     * line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the time at the moment of the call; the other date
     * getters behave the same way.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for startTime, once for the first comparison and
     * again for the equality test. For example, with startTime 1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 fails the equality test and prints the forward
     * message.
     */
    public void checkClockDirection()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-reading comparison as checkClockDirection and prints the same messages.
     */
    public void checkClockStill()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAlt()
    {
        return new Date();
    }

    public void checkClockForward()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public void checkClockAgain()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message "Failed", so callers need no throws clause.
     */
    public void throwWrappedB()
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

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void throwWrappedC()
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

    public void throwWrappedD()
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
     * Counts from 0 to 9 with an empty body and returns nothing, so it has no visible effect; the
     * other spin loops are identical.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
