/*
 * Collects independent helpers: two "Hello" printers, Date getters, clock-comparison checks,
 * methods that throw wrapped exceptions, and two empty counting loops. Clock checks read
 * System.currentTimeMillis three times and pick a message from how the later reads compare with
 * the first. Each throwing method raises a RuntimeException whose cause is a new
 * Exception("Failed"). Nothing is stored between calls, so results depend only on the clock at
 * call time.
 */
package unnamed;

public class ClockTestD {
    /**
     * Static, so it can be called without an instance; the args parameter is ignored.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne: one "Hello" line.
     */
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch covers the Exception thrown just above, so the only exception leaving the method
     * is the unchecked wrapper.
     */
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

    /**
     * The messages depend on three separate clock reads, so two calls in a row may print different
     * lines.
     */
    public void checkClockOne()
    {
        long timeOne =  System.currentTimeMillis();
        // A later read can only be lower than timeOne if the wall clock is set back between reads.
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            // Requires the third read to match timeOne exactly, for example 7000, 7000 and 7000
            // ms.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including a third read lower than timeOne.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException get the original Exception through getCause().
     */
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
    /**
     * Returns a freshly made Date each time rather than one shared instance.
     */
    public java.util.Date getDateOne()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkClockTwo()
    {
        long timeOne =  System.currentTimeMillis();
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper keeps the original Exception as its cause, so stack traces show both.
     */
    public void throwWrappedFour()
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
     * The Date reflects the clock at this call; with millisecond precision, calls made close
     * together may hold equal values.
     */
    public java.util.Date getDateTwo()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Follows the same three-read comparison as checkClockOne; see the traces there for which read
     * drives each branch.
     */
    public void checkClockThree()
    {
        long timeOne =  System.currentTimeMillis();
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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
    public java.util.Date getDateThree()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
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

    /**
     * Prints exactly one line per call and changes no state.
     */
    public void checkClockFour()
    {
        long timeOne =  System.currentTimeMillis();
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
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
        long timeOne =  System.currentTimeMillis();
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current milliseconds since the epoch.
     */
    public java.util.Date getDateFour()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwWrappedSeven()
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
    public void spinLoopOne()
    {
        // Ten passes from i = 0 to 9 with nothing computed or stored.
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }

}
