/*
 * Four static methods print a greeting, and eight compare a start time against fresh clock
 * readings. Three return a new Date, one always throws a RuntimeException wrapping a checked
 * exception, and four run empty ten-step loops. No fields exist, so no method depends on another
 * having run first.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopSamples2 {
    public static void printHello1(String[] args)
    {
        // Ignores args entirely, so any array, empty or null, gives the same single line of
        // output.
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

    public void checkClockOrder1() {
        // The start is taken once, and every comparison below reads the clock again rather than
        // reusing a stored second value.
        long startTime = System.currentTimeMillis();

        // Values below the start are only possible if the wall clock was moved back between the
        // two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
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
        // A new object is built on every call, so a caller that changes it affects no later
        // result.
        Date then = new Date();
        return then;
    }

    public void throwWrappedException1()
    {
        try {
            // The exception is created and thrown in place, so the catch below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // No checked exception escapes, and the caller receives the unchecked wrapper with the
            // original as its cause.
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

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2()
    {
        Date then = new Date();
        return then;
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();

        // At most three clock reads happen per call, and only one message is printed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        long startTime = System.currentTimeMillis();

        // Identical in logic to the other checks; the start variable is local to each method, so
        // one method does not affect another.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate3() {
        // Returns the current moment each time it is called.
        Date then = new Date();
        return then;
    }

    public void spinLoop1() {
        // The loop body is empty, so the only work is counting i from 0 to 9.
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
        // Same ten empty iterations as the loops above, with no return value or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
