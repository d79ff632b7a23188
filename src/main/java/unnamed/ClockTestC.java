/*
 * Provides standalone routines with no shared state. Static methods print "Hello" regardless of
 * arguments. Getters return a Date for the current moment. Throwing methods always raise a
 * RuntimeException wrapping an Exception named "Failed". Clock checks print whether repeated
 * System.currentTimeMillis reads went back, stayed equal or moved on. A spin method loops ten
 * times without effect.
 */
package unnamed;

public class ClockTestC {
    /**
     * Writes one line to standard output each call; args can be null without failing because it is
     * never touched.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time, so its value reflects when the method ran, not when the
     * object was made.
     */
    public java.util.Date getDateOne()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Wrapping lets the method throw without a throws clause; the original Exception is kept as
     * the cause.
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
     * timeOne and the two later reads are all wall-clock milliseconds, so system time changes
     * between reads shift which message prints.
     */
    public void checkClockOne()
    {
        long timeOne =  System.currentTimeMillis();
        // The second read is compared only here; the equality test below takes a third read.
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            // Printed only if the third read equals timeOne, for example all reads at 2000 ms
            // within one tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached for any third read other than timeOne, earlier or later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateTwo()
    {
        java.util.Date now = new java.util.Date();
        return now;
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

    //Throw wrapped exception.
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

    public java.util.Date getDateThree()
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

    public java.util.Date getDateFour()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getDateFive()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Never completes normally, so any code after a call to it in the same block is skipped.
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

    public java.util.Date getDateSix()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Each run can print a different message, depending on whether the clock ticked between reads.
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

    public void spinLoopOne()
    {
        // Counts from 0 to 9 and leaves nothing behind, since i is local to the loop.
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }
}
