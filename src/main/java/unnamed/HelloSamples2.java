/*
 * Standalone sample methods with no fields, so no state passes between them and call order does
 * not matter. The static ones print Hello and ignore their arguments, and the throwing ones turn a
 * checked Exception into an unchecked RuntimeException. Two build a Date for the current moment,
 * the clock checks compare later clock readings against a first one and print the outcome, and the
 * spin methods loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class HelloSamples2 {

    public static void sayHelloFour(String[] args)
    {
        // Output goes to System.out; args may be null or empty, since it is never read.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFour()
    {
        try
        {
            // Thrown unconditionally, so this method can only complete by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original Exception becomes the cause, so its Failed message and stack trace stay
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree()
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

    public void throwWrappedTwo()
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

    public void throwWrappedOne()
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

    public void throwWrappedFive()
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

    public void throwWrappedSix()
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

    public Date currentDateTwo()
    {
        // A fresh Date per call, set to the current time with millisecond precision.
        return new Date();
    }

    public Date currentDateOne()
    {
        return new Date();
    }

    public void checkClockFour()
    {
        // start is the only reading kept; each of the two comparisons below calls
        // currentTimeMillis again, so they may test different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Possible when the system clock is set back between readings, since currentTimeMillis
            // tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the reading in the else-if is later than start, even if the reading in
            // the first test was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long start = System.currentTimeMillis();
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

    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();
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

    public void checkClockOne()
    {
        long start = System.currentTimeMillis();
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

    public void spinFour()
    {
        // No body and no result; the ten iterations change nothing outside the loop counter.
        for (int i = 0; i < 10; i++)
        {
            // loop
        }
    }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // loop
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // loop
        }
    }

    public void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
            // loop
        }
    }
}
