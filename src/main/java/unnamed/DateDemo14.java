/*
 * Groups helpers that hold no fields and never call one another, so they can run in any order:
 * greeting printers, methods that return the current time as a Date, clock-comparison reporters,
 * methods that wrap a checked exception in an unchecked one, and empty loops. Results depend only
 * on the system clock and standard output.
 */
package unnamed;

import java.util.Date;

public class DateDemo14
{
    /**
     * The args parameter is ignored. The method only writes "Hello" and a line separator to
     * System.out.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock time in milliseconds at construction, so two
     * calls can return different values.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void reportTimeChangeOne()
    {
        // The wall clock can be set backwards, so a later reading below time1 selects the first
        // message. Otherwise a third reading equal to time1 selects the second, and anything else
        // selects the third. Each test takes a new reading, so the two comparisons do not use the
        // same value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChangeTwo()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChangeThree()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionOne() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method needs no throws clause and no call returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOne()
    {
        // The body is the empty statement, so only the loop counter changes.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void reportTimeChangeFour()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChangeFive()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
}
