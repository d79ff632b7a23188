/*
 * Contains independent demo routines: six static greeters, clock comparisons, one Date factory,
 * methods that throw, and seven empty loops. No fields are declared, so calls neither read nor
 * leave shared state.
 */
package unnamed;

import java.util.Date;

public class ExampleHelpersSix {

    /**
     * The args parameter is ignored; each call prints the same line.
     */
    public static void sayHelloAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockDriftAlpha()
    {
        // Kept only as the reference point; each branch test below reads the clock again.
        long currentTime = System.currentTimeMillis();
        // Reached only when the wall clock goes backward between the first two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha()
    {
        // Returns a newly allocated Date for the current moment on each call.
        return new Date();
    }

    public void throwFailureAlpha()
    {
        try {
            // Caught immediately below and rethrown as a RuntimeException, so no checked exception
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftBeta()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftGamma()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAlpha()
    {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopBeta()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopGamma()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopDelta()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEpsilon()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopZeta()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEta()
    {
        // Like the other loops here, this returns after ten passes with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

}
