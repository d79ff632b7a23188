/*
 * Standalone demonstration methods sharing no state. They include a static greeting printer,
 * getters that each return a new Date, and methods that throw a checked Exception and rethrow it
 * unchecked. The rest print the result of clock comparisons or run fixed-count empty loops.
 */
package unnamed;

import java.util.Date;

public class TaskDemo2
{
    /**
     * Prints a greeting message
     */
    public static void sayHello(String[] args)
    {
        // Prints one line to standard output.
        System.out.println("Hello");
    }

    public void raiseFirst()
    {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so raiseFirst needs no throws clause yet fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        // A new Date on every call; dateNow through dateNow5 return the same kind of value.
        return new Date();
    }

    /**
     * Detects potential time manipulation scenarios
     */
    public void checkClockOrder()
    {
        // now is the first reading, and each later comparison reads the clock again. Readings
        // within the same millisecond print "Time stood still!", while a backward wall-clock
        // change between reads prints the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow()
    {
        return new Date();
    }

    /**
     * Detects potential time manipulation scenarios
     */
    public void checkClockOrderTwo()
    {
        // Same logic as checkClockOrder.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow2()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        // Same wrap-and-rethrow as raiseFirst; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow3()
    {
        return new Date();
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow4()
    {
        return new Date();
    }

    /**
     * Detects potential time manipulation scenarios
     */
    public void checkClockOrderThree()
    {
        // Third copy of the clock comparison; the output depends only on the successive readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow5()
    {
        return new Date();
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins in a busy wait loop
     */
    public void spinLoop()
    {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins in a busy wait loop
     */
    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins in a busy wait loop
     */
    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }}
