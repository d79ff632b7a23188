/*
 * Provides independent demo routines: two static greeters, five empty loops, clock comparisons
 * that print a verdict, Date factories, and methods that throw. No fields exist, so no call
 * affects another.
 */
package unnamed;

import java.util.Date;

public class ExampleHelpersTwo {

    /**
     * The args parameter is unused; the output is fixed.
     */
    public static void sayHelloAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoopAlpha()
    {
        // Ten passes over an empty body; returns with nothing changed.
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

    public void reportClockDriftAlpha()
    {
        // Baseline millisecond sample; the checks below each read the clock anew.
        long currentTime = System.currentTimeMillis();
        // Fires only when the clock is set backward between these two reads.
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
        // Each call builds a new Date for the present millisecond.
        return new Date();
    }

    public void throwFailureAlpha()
    {
        try {
            // Wrapped in the catch below, so callers receive a RuntimeException with this
            // Exception as its cause on every call.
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

    public void throwFailureBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta()
    {
        return new Date();
    }

    public Date currentDateGamma()
    {
        return new Date();
    }

    public void throwFailureGamma()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta()
    {
        // Returns a new Date per call, never a shared instance.
        return new Date();
    }

    public void throwFailureDelta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon()
    {
        return new Date();
    }

    public void throwFailureEpsilon()
    {
        try {
            // Like each throwing method here, this always propagates a RuntimeException and never
            // returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
