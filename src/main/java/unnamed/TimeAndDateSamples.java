/*
 * Three static methods print a greeting, and three throw a RuntimeException that wraps a checked
 * exception. Nine compare a start time with later clock readings, and five return a new Date for
 * the current moment. The methods share no fields and none calls another, so the order of calls
 * does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeAndDateSamples {
    /**
     * Output is the same whatever args holds, including null.
     */
    public static void printHello1(String[] args)
    {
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

    public void throwWrappedException1()
    {
        try {
            // The throw goes straight to the catch below, so the try block never completes
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // A caller can catch RuntimeException and read getCause() to reach the original
            // Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back. That is the case the first branch reports.
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime4)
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

    public void checkClockOrder2() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate1()
    {
        // A Date stores the milliseconds of its creation, so two calls return separate objects
        // that may hold equal times.
        Date rightNow1 = new Date();
        return rightNow1;
    }

    public Date createDate2()
    {
        Date rightNow2 = new Date();
        return rightNow2;
    }

    public void checkClockOrder4() {
        long startTime3 = System.currentTimeMillis();

        // With a start of 5000, a first re-read of 4999 prints the first message. Re-reads of 5000
        // then 5000 print the second, and 5000 then 5001 print the third.
        if (System.currentTimeMillis() < startTime3)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate3()
    {
        Date rightNow3 = new Date();
        return rightNow3;
    }

    public void checkClockOrder6() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4()
    {
        Date right = new Date();
        return right;
    }

    public Date createDate5()
    {
        // The caller can change the returned Date without affecting later calls, since each call
        // creates its own.
        Date right1 = new Date();
        return right1;
    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder8() {
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder9() {
        long startTime5 = System.currentTimeMillis();

        // Exactly one of the three messages is printed per call, and which one depends on two
        // separate clock reads made after the start.
        if (System.currentTimeMillis() < startTime5)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
