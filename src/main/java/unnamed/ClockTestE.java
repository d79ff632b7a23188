/*
 * Gathers stateless test-style routines. Three static methods print "Hello". Instance methods
 * return the current Date, throw a RuntimeException wrapping a checked Exception, compare repeated
 * System.currentTimeMillis reads, or run an empty loop ten times. The clock checks read the time
 * once for a baseline and then once more for each comparison. Their printed message therefore
 * reflects up to three different instants. With no fields, call order and repetition never change
 * any result except through the clock.
 */
package unnamed;

public class ClockTestE {
    /**
     * Ignores args entirely, so calling it with null is fine.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as the other printers: writes "Hello" followed by a line separator.
     */
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once and then compared against two later reads.
     */
    public void checkClockOne()
    {
        long timeOne =  System.currentTimeMillis();
        // Only a clock set backwards between the first two reads makes this true.
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            // Needs the third read to land on the same millisecond as the first, for example 3000
            // then 3000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also printed when the third read falls below timeOne after a clock change. Reads of
            // 3000, 3001, 2999 reach here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockOne; only the call site differs.
     */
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

    /**
     * Each call returns a distinct new Date for the moment of the call.
     */
    public java.util.Date getDateOne()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getDateTwo()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    //Throw wrapped exception.
    public void throwWrappedOne()
    {
        // The try block always throws, so the catch always runs.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception becomes the cause, which lets the method declare no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Output varies with timing, so callers should not expect a fixed message.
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

    /**
     * Behaves like throwWrappedOne: it never returns and always throws an unchecked exception
     * wrapping "Failed".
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
     * Loops exactly ten times, from 0 through 9, and has no observable effect.
     */
    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }

    public void spinLoopOne()
    {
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

    /**
     * Each branch prints one line; the method never throws and returns nothing.
     */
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
     * Creates a new Date on every call, so callers can mutate it freely.
     */
    public java.util.Date getDateThree()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The message "Failed" is on the cause, not on the RuntimeException itself.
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
     * With coarse clock granularity, the equality branch is more likely because reads often land
     * on the same millisecond.
     */
    public void checkClockSix()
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
    public void spinLoopFour()
    {
        // i is scoped to the loop, so nothing remains once the method returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }
}
