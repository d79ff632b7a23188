/*
 * Another set of independent sample methods with the same five behaviours as TimeAndLoopSamples3:
 * static Hello printers, current-time Date getters, methods that always throw a RuntimeException
 * wrapping a checked Exception, three-reading clock comparisons, and ten-step empty loops. Nothing
 * is stored in fields, so instances carry no state and the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDateSamples3
{
    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set from the current clock at millisecond resolution.
     */
    public Date getDateFive()
    {
        return new Date();
    }

    public void checkClockThree()
    {
        long before = System.currentTimeMillis();
        // Compares a fresh reading with before; if it is not earlier, the else-if reads the clock
        // yet again, so the equality test may see a later value than this one.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Prints only when the third reading still equals before, e.g. when all three readings
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public Date getDateSeven()
    {
        return new Date();
    }

    public Date getDateEight()
    {
        return new Date();
    }

    public void checkClockFour()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping with the cause constructor sets the wrapper's message to the cause's
            // toString, java.lang.Exception: Failed, and keeps the original as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour()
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

    public Date getDateNine()
    {
        return new Date();
    }

    public void throwWrappedExceptionFive()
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

    public void throwWrappedExceptionSix()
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

    public void checkClockSix()
    {
        long before = System.currentTimeMillis();
        // Between the setting of before and this reading the wall clock may move either way; only
        // a backwards adjustment routes to the first branch.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionSeven()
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
     * Ten passes, i from 0 through 9, with nothing in the body; the counter is local and discarded
     * on return.
     */
    public void spinLoopEight()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopNine()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopTen()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopEleven()
    {
        //Spin loop
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
