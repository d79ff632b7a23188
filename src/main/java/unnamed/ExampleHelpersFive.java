/*
 * Groups independent demo routines with no fields: static greeters that print a fixed word, clock
 * checks that print one of three messages, methods that throw, Date factories and two empty loops.
 * Nothing here keeps state between calls, and no method depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class ExampleHelpersFive {

    /**
     * Prints a fixed line; args is never read, so any array, including null, works.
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
            // The Exception thrown here never escapes as a checked type. The catch wraps it in a
            // RuntimeException, which every call then propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha()
    {
        // Returns a fresh Date on each call, so two calls a millisecond apart give different
        // values.
        return new Date();
    }

    public void reportClockDriftAlpha()
    {
        // Only the baseline is stored; both comparisons take new clock samples, so up to three
        // reads occur in one call.
        long currentTime = System.currentTimeMillis();
        // True only when system time moves backward between the two reads, as after a manual clock
        // change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateBeta()
    {
        return new Date();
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

    public Date currentDateGamma()
    {
        return new Date();
    }

    public Date currentDateDelta()
    {
        return new Date();
    }

    public void spinLoopBeta()
    {
        // The counter runs from 0 to 9 over an empty body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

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

    public void throwFailureBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message "Failed", which is visible through getCause on
            // the caught RuntimeException.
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

    public void reportClockDriftEta()
    {
        long currentTime = System.currentTimeMillis();
        // Same three-read pattern as the other clock checks: the outcome depends on the second and
        // third samples, not on one fixed reading.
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

    public void spinLoopAlpha()
    {
        // Ten empty iterations; no field or output changes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
