/*
 * Holds standalone demo routines with no shared state: static greeters, clock comparisons, methods
 * that throw, Date factories and empty loops. Any method may be called at any time and in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ExampleHelpersThree {

    /**
     * Prints "Hello" and does not read args, so null is accepted.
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
        // First of up to three clock reads; the comparisons use fresh reads, not a single stored
        // pair.
        long currentTime = System.currentTimeMillis();
        // True only if system time is adjusted backward between the baseline and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAlpha()
    {
        try {
            // Every call ends by throwing a RuntimeException whose cause is this Exception.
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

    public Date currentDateAlpha()
    {
        // A fresh Date each time, carrying the current millisecond.
        return new Date();
    }

    public Date currentDateBeta()
    {
        return new Date();
    }

    public Date currentDateGamma()
    {
        return new Date();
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

    public void spinLoopAlpha()
    {
        // Counts 0 to 9 with no body; the method has no result or effect.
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

    public void reportClockDriftGamma()
    {
        // Three separate clock reads again, so the printed message reflects the second and third
        // samples.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
