/*
 * Bundles independent helpers with no fields. The static printers write "Hello". Clock checks
 * compare a first System.currentTimeMillis read against two later reads. Wrapper methods convert a
 * checked Exception into a RuntimeException. Date getters return the current time. Six spin loops
 * each count to ten. Since no state is shared, any method may be called at any time without setup.
 */
package unnamed;

public class ClockTestF {
    /**
     * args is unused, so any array or null gives the same output.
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

    /**
     * Three reads of the wall clock decide the message: a baseline, one for the less-than test,
     * and one for the equality test.
     */
    public void checkClockOne()
    {
        long timeOne =  System.currentTimeMillis();
        // Taken only if the clock moved backwards between the first and second reads.
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            // Printed only when the third read equals the first, for example 4000 and 4000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third read other than timeOne lands here, whether it is higher or, after a clock
            // change, lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; callers must catch RuntimeException to continue.
     */
    public void throwWrappedOne()
    {
        try
        {
            // This checked Exception cannot escape as-is because the method declares no throws
            // clause, hence the wrap below.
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
     * Same comparison pattern as checkClockOne, so the result depends on clock timing at the
     * moment of the call.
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
     * The returned Date holds the milliseconds at call time and is new on every call.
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

    /**
     * Like the other throwers here, it always throws RuntimeException with cause
     * Exception("Failed").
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
    public void spinLoopOne()
    {
        // Runs ten iterations with i from 0 to 9 and changes nothing.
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

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }

    /**
     * Ten empty passes, the same as the other spin loops.
     */
    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }

}
