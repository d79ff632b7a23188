/*
 * Collects static greeting printers, methods that return a new Date for now, start-time versus
 * clock checks, methods that wrap and rethrow a checked exception, and empty ten-step loops. There
 * are no fields, so each method runs on its own and calls need no order.
 */
package unnamed;

import java.util.Date;

public class TimeAndExceptionSamples {
    public static void printHello1(String[] args)
    {
        // args is unused. The method only writes Hello and a line break to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date createDate1()
    {
        // The Date holds the time at construction and is not refreshed after it is returned.
        Date then = new Date();
        return then;
    }

    public void checkClockOrder1() {
        long startTime1 = System.currentTimeMillis();

        // When the first re-read equals the start, control falls to the second test. That test
        // reads the clock afresh and may now see a later time.
        if (System.currentTimeMillis() < startTime1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception is kept as the cause, so a stack trace of the
            // RuntimeException still shows where Failed was raised.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2()
    {
        Date then = new Date();
        return then;
    }

    public void checkClockOrder2() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long startTime3 = System.currentTimeMillis();

        // Three clock reads in total: one stored as the start and up to two more in the
        // comparisons.
        if (System.currentTimeMillis() < startTime3)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedException6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The counter is local and discarded when the loop ends, so the method leaves no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
