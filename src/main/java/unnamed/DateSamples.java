/*
 * Holds stateless sample methods with no fields, so they can be called in any order on any
 * instance. Static methods write the line Hello to standard output. Instance getters return a new
 * Date stamped with the moment of the call, and the loop methods count from zero to nine with
 * nothing in their bodies.
 */
package unnamed;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is never read, so a null or empty array has the same effect; each call prints
     * one line.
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

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date, so two results are distinct objects whose millisecond
     * values differ only if the clock moved on between calls.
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

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    public void spinLoop()
    {
        // Makes ten passes, with ix taking 0 through 9; nothing is computed or returned.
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

    public void spinLoopFive()
    {
        for (int ix = 0; ix < 10; ix++)
        {
        }
    }

    public void spinLoopSix()
    {
        for (int ix = 0; ix < 10; ix++)
        {
        }
    }
}
