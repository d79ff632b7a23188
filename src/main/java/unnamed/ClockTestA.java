/*
 * Holds small independent routines. Static methods print "Hello". Instance methods build a Date
 * from the current time, throw a checked Exception wrapped in a RuntimeException, compare
 * successive wall-clock reads, or run an empty ten-step loop. No method reads or writes a field,
 * so the methods can be called in any order and from any thread without affecting one another.
 */
package unnamed;

public class ClockTestA {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same line.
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

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * it without affecting later results.
     */
    public java.util.Date getDateOne()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    //Throw wrapped exception.
    public void throwWrappedOne()
    {
        // The try always throws, so the catch always runs and the method never returns normally.
        // Callers see only a RuntimeException whose cause is an Exception with the message
        // "Failed".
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

    public java.util.Date getDateTwo()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getDateThree()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkClockOne()
    {
        // Each comparison below takes its own fresh clock read, so timeOne is tested against two
        // different later reads. For example, reads of 1000, 1000 and 1001 ms skip the first
        // branch, fail the equality test on the third read and print the forward message.
        long timeOne =  System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch needs the clock to be
        // set back between the first two reads.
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
    public void spinLoopOne()
    {
        // Runs ten passes with i from 0 to 9 and has no effect on any state.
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
