/*
 * Holds small standalone methods with no shared state: some wrap a checked exception in a
 * RuntimeException and throw it, some run empty ten-step loops, some print "Hello", some compare
 * successive System.currentTimeMillis readings, and some return a new Date.
 */
package unnamed;

import java.util.Date;

public class ClockCheckDemo
{
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the caller finds "Failed" on getCause().
     */
    public void throwFailureOnce()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void spinTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch reads the clock again, so the backwards test uses a second reading and the
     * equality test a third. If all three fall in the same millisecond it prints "Time stood
     * still!"; if the clock moved on before the third, it prints the forward message.
     */
    public void checkClockDrift()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; "Hello" is printed on every call.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinTenAgain()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so repeated calls return distinct
     * objects.
     */
    public Date getDate()
    {
        return new Date();
    }

    public void throwFailureAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenMore()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getNow()
    {
        return new Date();
    }

    public void spinTenOnce()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwoAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void spinTenLast()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift.
     */
    public void checkClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends on timing alone, so two calls in a row can print different messages.
     */
    public void checkClockJitter()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime()
    {
        return new Date();
    }

    public Date getInstant()
    {
        return new Date();
    }

    public Date getClock()
    {
        return new Date();
    }
}
