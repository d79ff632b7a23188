/*
 * Standalone demonstration methods with no shared state. The static methods print a fixed
 * greeting, and the getters return a new Date. Several methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The clock methods compare successive
 * System.currentTimeMillis readings, and the rest run a fixed-count loop with an empty body.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo16 {
    /**
     * Writes one line to standard output; printHelloB through printHelloE do exactly the same.
     */
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDate()
    {
        // Each call allocates a new Date for the current millisecond, so a caller may change it
        // without affecting other callers.
        return new Date();
    }

    public void raiseError()
    {
        // Callers get an unchecked RuntimeException whose cause is the Exception "Failed" and
        // whose own message is the cause's toString, "java.lang.Exception: Failed"; no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detects potential time manipulation scenarios
     */
    public void checkTimeTravel()
    {
        // Each comparison takes a fresh reading, so the equality branch reads the clock a third
        // time. Readings within the same millisecond print "Time stood still!", and the first
        // message appears only if the wall clock was set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as raiseError: it ends in a RuntimeException wrapping "Failed".
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlpha()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests whether time flows in the expected direction
     */
    public void checkClockDrift()
    {
        // Same three-way clock comparison as checkTimeTravel.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void throwBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests whether time flows in the expected direction
     */
    public void checkClock()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests whether time flows in the expected direction
     */
    public void checkTimeFlow()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests whether time flows in the expected direction
     */
    public void checkTimeOrder()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop()
    {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
