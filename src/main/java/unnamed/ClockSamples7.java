/*
 * Static methods in this class print a fixed greeting, throw a checked exception wrapped in an
 * unchecked one, return a Date for the current moment, compare successive clock readings and print
 * which case held, or run an empty ten-step loop. There are no fields, so no state passes between
 * methods and they can be called in any order. None of them reads its parameters, and only the
 * Date methods return a value.
 */
package unnamed;

import java.util.Date;

public class ClockSamples7
{
    // ------------------- Hello-like methods ----------------------------------

    public static void sayHelloOne(String[] args)
    {
        // The args array is never read, so null or empty input gives the same output: the text
        // Hello and a line separator on standard output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }


    // ------------------- Wrapped exception helpers ---------------------------

    public void throwWrappedOne()
    {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause; callers reach the original, with message Failed, through getCause().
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

    // ------------------- Clock or date helpers ------------------------------

    public void checkClockOne()
    {
        // Each comparison below reads the clock again, so the else-if tests a third reading, not
        // the one compared against start first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // System.currentTimeMillis follows the wall clock, so setting the system time back
            // between readings can take this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne()
    {
        // Each call builds a new Date holding the time of the call, so callers can change the
        // returned object without affecting other callers.
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ------------------- More wrapped exception helpers ---------------------

    public void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ------------------- More clock helpers ---------------------------------

    public void checkClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ------------------- Loop helpers ---------------------------------------

    public void spinOne()   { for (int i = 0; i < 10; i++) { } }
    /**
     * Each spin method runs ten empty iterations and changes no state.
     */
    public void spinTwo()   { for (int i = 0; i < 10; i++) { } }
    public void spinThree() { for (int i = 0; i < 10; i++) { } }
    public void spinFour()  { for (int i = 0; i < 10; i++) { } }
    public void spinFive()  { for (int i = 0; i < 10; i++) { } }
    public void spinSix()   { for (int i = 0; i < 10; i++) { } }
}
