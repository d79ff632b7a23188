/*
 * Standalone demonstration methods with no shared state. They cover greeting printers, getters
 * that each return a new Date for the current time, and wrap-and-rethrow methods that end in a
 * RuntimeException. The rest print the result of clock comparisons or run fixed-count empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeDemo38 {
    public static void printHello(String[] args)
    {
        // printHello, greet and sayHello print the same line to standard output.
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDate()
    {
        // Every Date getter here returns a new object for the call time, whatever its name;
        // getCreatedDate and getExpiryDate return the same kind of value as getDate.
        return new Date();
    }


    /**
     * Retrieves the current system date and time.
     * @return the current date time
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        // The RuntimeException carries the checked Exception as its cause, so stack traces show
        // both, and its message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Detects potential time manipulation scenarios
     */
    public void checkTimeTravel()
    {
        // The clock is read up to three times; the middle branch prints when the third reading
        // equals the first, which happens when both fall in the same millisecond.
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
     * Retrieves the current system date and time.
     * @return the current date time
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public void raiseError()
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

    /**
     * Tests whether time flows in the expected direction
     */
    public void checkClockDrift()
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
     * Performs a busy wait loop
     */
    public void idleLoop()
    {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a busy wait loop
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a busy wait loop
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a busy wait loop
     */
    public void waitSpin()
    {
        for (int i = 0; i < 10; i++) {
        }
    }}
