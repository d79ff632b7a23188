/*
 * Collects stateless demo routines: static greeters, methods that throw a wrapped exception, Date
 * factories, clock comparisons that print a verdict, and one empty loop. The methods share no
 * fields and do not call each other, so each call stands alone.
 */
package unnamed;

import java.util.Date;

public class ExampleHelpersFour {

    /**
     * Writes "Hello" to standard output whatever args holds, including null.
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

    public void throwFailureAlpha()
    {
        try {
            // The thrown Exception is caught by the very next block, so the method's real outcome
            // is the RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha()
    {
        // New Date per call, set to the current system time in milliseconds.
        return new Date();
    }

    public void reportClockDriftAlpha()
    {
        // Baseline sample; the two tests below each take their own later sample rather than
        // comparing against one value.
        long currentTime = System.currentTimeMillis();
        // Holds only if the system clock is moved backward between the first and second reads.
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
        // Loops ten times doing nothing, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {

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

    public Date currentDateBeta()
    {
        return new Date();
    }

    public void throwFailureBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma()
    {
        return new Date();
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

    public void throwFailureGamma()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftDelta()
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

    public void throwFailureDelta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEpsilon()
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

    public Date currentDateDelta()
    {
        return new Date();
    }

    /**
     * As in each clock check, three separate calls to currentTimeMillis can each see a different
     * value.
     */
    public void reportClockDriftZeta()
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

    public Date currentDateEpsilon()
    {
        return new Date();
    }

    public void throwFailureEpsilon()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call propagates the RuntimeException; no path returns normally.
            throw new RuntimeException(e);
        }
    }
}
