/*
 * Unrelated sample methods without fields, so none depends on another or on call order. Static
 * greeters print Hello, and the wrapper methods always throw a RuntimeException carrying a checked
 * Exception as its cause. One method returns a new Date for now, two compare repeated clock
 * readings and print the result, and the spin methods run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class MixedSamples7
{
    // ------------------- Hello-like methods ---------------------------------

    public static void sayHelloOne(String[] args)
    {
        // Prints Hello and a line separator; the args parameter is ignored.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    // ------------------- Wrapped exception helpers --------------------------

    public void throwWrappedFour()
    {
        try
        {
            // The checked Exception is created here only to be caught right below and wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException is unchecked, so callers need no try block to compile, yet every
            // call ends with this exception.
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

    // ------------------- Time helpers ---------------------------------------

    public void checkClockOne()
    {
        // There are three separate clock reads, this one and then one per comparison, so the
        // printed case reflects whichever later reading was tested.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed only if the second comparison's reading equals start, that is, both fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne()
    {
        // Returns a new Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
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

    // ------------------- Loop helpers ---------------------------------------

    public void spinSix()   { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other spin methods, ten empty iterations with no effect on any state.
     */
    public void spinFive()  { for (int i = 0; i < 10; i++) { } }
    public void spinFour()  { for (int i = 0; i < 10; i++) { } }
    public void spinThree() { for (int i = 0; i < 10; i++) { } }
    public void spinTwo()   { for (int i = 0; i < 10; i++) { } }
    public void spinOne()   { for (int i = 0; i < 10; i++) { } }
    public void spinSeven() { for (int i = 0; i < 10; i++) { } }
}
