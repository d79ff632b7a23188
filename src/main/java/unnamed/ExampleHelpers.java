/*
 * Holds small standalone demo routines that share no state: static greeters, empty counting loops,
 * methods that throw, clock comparisons that print a message, and Date factories. No method calls
 * another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class ExampleHelpers {

    /**
     * The args array is never read, so a null or empty array is accepted.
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

    public static void sayHelloEta(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoopAlpha()
    {
        // Runs ten iterations with an empty body and leaves no observable result.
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

    public void throwFailureAlpha()
    {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause. Every call ends in that
        // RuntimeException, with the original as its cause.
        try {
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

    public void reportClockDriftAlpha()
    {
        // Each comparison reads the clock again instead of reusing one later sample. For example,
        // a first read of 1000 and a second read of 1000 skip the first branch; a third read of
        // 1001 then fails the equality test, so the last message prints.
        long currentTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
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
        // Each call creates a new Date holding the current time to the millisecond.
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

    public Date currentDateBeta()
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

    public void throwFailureEpsilon()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods, this one never returns normally.
            throw new RuntimeException(e);
        }
    }
}
