/*
 * Supplies self-contained helpers, several copies of each: static greeting printers, clock
 * comparisons printed to standard output, fresh Date values, and methods that always throw a
 * wrapped exception. No fields exist, so instances carry no state and calls can happen in any
 * order. The static greeting methods need no instance. The other helpers are instance methods that
 * still touch no instance data.
 */
package unnamed;

import java.util.Date;

public class GreetingHelper2
{

    /**
     * The argument is never read, so any array, including null, works. Each call prints one line
     * reading "Hello".
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock()
    {

        // First reading. Both following tests call the clock again, so the equality test compares
        // against a later reading than the less-than test.
        long nst = System.currentTimeMillis();
        // Only a backward step of the clock, for example a system time correction, makes this
        // true.
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            // Printed only if the third reading falls in the same millisecond as the first one.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {

        long nst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // A new mutable Date is built on every call, so callers never share an instance.
        return new Date();
    }

    public void checkClock3()
    {

        long nst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nst)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nst)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into a RuntimeException by catching and wrapping it. Callers see
     * the RuntimeException, with "Failed" available from its cause.
     */
    public void throwFailure()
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

    public void throwFailure2()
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

    public void throwFailure3()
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

    public void spinLoop()
    {
        // Loop of ten empty passes; it changes nothing and returns nothing.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure4()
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

    public Date currentDate2()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure5()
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

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwFailure6()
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwFailure7()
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

}
