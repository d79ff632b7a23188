/*
 * Offers self-contained sample methods with no fields, so instances carry no state. There are
 * Hello printers that ignore their arguments, getters for a Date created at call time, and probes
 * that print whether the system clock seemed to go back, hold still or move on. Other methods
 * always throw an unchecked wrapper around a checked exception, and the rest are empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbe10 {

    /**
     * Prints Hello once; a null or empty args array changes nothing.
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

    /**
     * Returns a new Date holding the milliseconds at the moment of the call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void checkClockDirection()
    {
        // start is the single baseline that both comparisons measure against.
        long start = System.currentTimeMillis();
        // The else-if reads the clock again, so equality is checked against a later value than the
        // less-than test saw. Only a wall clock set backwards between reads can print the time
        // travelling message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The inner Exception with message Failed becomes the cause of the
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour()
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
     * Runs its empty body ten times, with ix going from 0 to 9.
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
}
