/*
 * Collects independent sample methods that share no state, so calls may come in any order. There
 * are static Hello printers and getters returning a Date made at call time. Clock probes read the
 * system time repeatedly and report its apparent direction, one method always fails with a wrapped
 * exception, and the rest are empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class MixedSamples2 {

    /**
     * Output is the same whatever args holds, since the array is not read.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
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

    /**
     * The branch choice rests on separate clock readings: start, then one for the less-than test
     * and, if that fails, another for the equality test. On a millisecond boundary, for example
     * 2000 then 2000 then 2001, neither test matches and the forward message prints.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives each caller its own new Date, so changing one returned object leaves later results
     * unaffected.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void checkClockDirectionTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void checkClockDirectionFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is the Exception carrying Failed; the catch only
     * converts the checked type into an unchecked one.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    /**
     * Counts ix from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop()
    {
        for (int ix = 0; ix < 10; ix++)
        {
        }
    }

    public void spinLoopTwo()
    {
        for (int ix = 0; ix < 10; ix++)
        {
        }
    }

    public void spinLoopThree()
    {
        for (int ix = 0; ix < 10; ix++)
        {
        }
    }

    public void spinLoopFour()
    {
        for (int ix = 0; ix < 10; ix++)
        {
        }
    }
}
