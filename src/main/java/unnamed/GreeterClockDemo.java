/*
 * Bundles unrelated methods with no state: eight compare successive System.currentTimeMillis
 * readings and print whether the clock went back, stayed or advanced, four run empty ten-step
 * loops, three always throw, three print "Hello" and two return the current Date.
 */
package unnamed;

import java.util.Date;

public class GreeterClockDemo
{
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so a
     * caller must catch it or stop there.
     */
    public void throwFailureB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t, then tests a second reading against it for a backwards step and a third for
     * equality. Example: readings 700, 700, 700 print "Time stood still!", while 700, 700, 701
     * print the forward message.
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
     * args is ignored, so any array or null prints the same "Hello".
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date carrying the time of the call.
     */
    public Date getDateC()
    {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDriftB.
     */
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

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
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
     * Empty loop body: ten iterations, no result and no side effect.
     */
    public void spinTenB()
    {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * The printed message depends only on timing, so repeated calls may differ.
     */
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

    public void spinTenC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so results are never shared between calls.
     */
    public Date getDateB()
    {
        return new Date();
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
     * The equality branch compares t with a fresh third reading, not with the reading used in the
     * first test.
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

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like spinTenB, the loop only counts to ten.
     */
    public void spinTenD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenE()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockDriftI()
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
     * The catch block always runs because the try can only throw, and it always rethrows.
     */
    public void throwFailureA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
