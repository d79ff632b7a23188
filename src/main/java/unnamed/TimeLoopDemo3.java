/*
 * Groups fieldless methods: two compare System.currentTimeMillis readings and print one of three
 * messages, six always throw a wrapped exception, three print "Hello", five run empty ten-step
 * loops and four return the current Date.
 */
package unnamed;

import java.util.Date;

public class TimeLoopDemo3
{
    /**
     * Reads the clock three times; the backwards test uses the second reading and the equality
     * test the third, so readings 900, 900, 901 print the forward message.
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
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause()
     * gives the "Failed" exception.
     */
    public void throwFailureA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; every call prints "Hello".
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwFailureB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the loop counts to ten and returns.
     */
    public void spinTenA()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getDateA()
    {
        return new Date();
    }

    public void spinTenB()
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
     * Same three-reading comparison as checkClockDriftA.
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

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwFailureC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getDateB()
    {
        return new Date();
    }

    /**
     * Never returns normally, like the other throwFailure methods.
     */
    public void throwFailureD()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwFailureE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC()
    {
        return new Date();
    }

    public void throwFailureF()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date for the current moment.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
}
