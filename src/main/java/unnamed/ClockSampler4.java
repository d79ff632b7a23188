/*
 * Collects independent methods with no fields: five print "Hello" and ignore their arguments,
 * eight compare fresh System.currentTimeMillis readings and print one of three messages, three run
 * empty loops, three always throw a wrapped exception, and one returns the current Date.
 */
package unnamed;

import java.util.Date;

public class ClockSampler4
{
    /**
     * Static with a String array parameter like an entry point, but args is never read.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: t, then a reading tested for going backwards, then another
     * tested for equality. Example: readings 500, 500, 501 skip the first branch, fail equality
     * and print the forward message.
     */
    public void checkClockDriftA()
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
     * Empty body; the loop runs ten times and has no effect.
     */
    public void spinTenB()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so no code after a call to it runs normally.
     */
    public void throwFailureA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenA()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockDriftA; the equality branch needs the third reading, not the second,
     * to match t.
     */
    public void checkClockDriftB()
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
     * Returns a fresh Date set to the time of the call.
     */
    public Date getDateA()
    {
        return new Date();
    }

    public void checkClockDriftC()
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

    public void checkClockDriftD()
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
     * Prints "Hello" whatever args holds; since args is never touched, null is accepted too.
     */
    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDriftE()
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

    public void checkClockDriftF()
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
     * Like throwFailureA, the wrapped cause is the only detail the caller gets.
     */
    public void throwFailureC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG()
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
     * Because the comparisons read the clock anew, the three messages are not tested against one
     * snapshot.
     */
    public void checkClockDriftH()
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

    public static void sayHelloE(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch always runs and always rethrows.
     */
    public void throwFailureB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
