/*
 * Groups stateless helpers. Static printers write "Hello" to standard output. Date getters return
 * the current time. Clock checks take three wall-clock reads and print one of three messages.
 * Wrapper methods turn a checked Exception into an unchecked one. Spin loops count to ten and
 * discard the counter. There are no fields, so no method depends on another having run first.
 */
package unnamed;

public class ClockTestB {
    /**
     * The args parameter exists only to match the signature and is ignored.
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
     * A new object is made per call, so two calls give two distinct Date instances even when their
     * times are equal.
     */
    public java.util.Date getDateOne()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkClockOne()
    {
        // timeOne is the baseline; the tests that follow read the clock twice more instead of
        // reusing one later value.
        long timeOne =  System.currentTimeMillis();
        // True only when the second read is earlier than timeOne, which the wall clock allows
        // after a system time change.
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            // Reached when the second read is not below timeOne and the third read still equals
            // it. An example is reads of 500, 500, 500 within one clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third read differs from timeOne. This includes the case where it
            // drops below timeOne after a clock change, such as reads of 500, 500, 499.
            System.out.println("Ok, time still moving forward");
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
     * Same result as getDateOne: a fresh Date for the moment of the call.
     */
    public java.util.Date getDateTwo()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Follows the same three-read pattern as checkClockOne, so its output depends on clock
     * granularity and can vary between runs.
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

    public java.util.Date getDateThree()
    {
        java.util.Date now = new java.util.Date();
        return now;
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

    public java.util.Date getDateSix()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so callers can only
     * observe it through standard output.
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
    //Throw wrapped exception.
    public void throwWrappedOne()
    {
        try
        {
            // This Exception becomes the cause of the RuntimeException below, so its "Failed"
            // message is reachable through getCause().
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

    public void spinLoopOne()
    {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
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
        // Identical to the other spin loops: ten empty iterations with nothing kept afterwards.
        for (int i = 0; i < 10; i++) {
            // Do nothing with i, keep looping until is hits 10
        }
    }

}
