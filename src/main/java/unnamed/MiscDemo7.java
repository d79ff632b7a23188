/*
 * Gathers standalone demo methods with no fields or call order. Eight of them compare a saved
 * clock reading against later readings and print one of three lines. Others print "Hello" without
 * reading their arguments, count to ten, rethrow a checked exception wrapped in an unchecked one,
 * or return a freshly created Date.
 */
package unnamed;

import java.util.Date;

/**
 * Temporal Example Code.
 */
public class MiscDemo7 {
    public void monitorClock() {
        // The saved value is compared with new readings: "<" uses a second call and "==" a third.
        // So if t1 is 500, the second reading is 500 and the third is 501, the third message
        // prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock moved backwards between the two calls, which an
            // adjustment of system time can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: args is never read, so null is accepted.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // Runs exactly ten increments on the calling thread; it neither sleeps nor yields, and the
        // count is discarded on return.
        int i = 0;

        while (i < 10) {
            i++;                             // tick
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of the call; callers each receive their own object.
     */
    public Date getDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        // The thrown Exception never leaves the method unwrapped; callers always see a
        // RuntimeException whose getCause returns it with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {             // exception
            throw new RuntimeException(ex);  // wrap
        }
    }

    public void watchClock() {
        // Same three-way check as the methods above, with the same extra readings in each
        // condition.
        long t1 = System.currentTimeMillis(); // current

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // No code path returns normally.
            throw new Exception("Failed");   // exception
        } catch (Exception ex) {             // catch
            throw new RuntimeException(ex);  // rethrow
        }
    }

    public void testClockStep() {
        // Same pattern as the other clock checks; an unchanged clock across the second and third
        // readings selects "stood still".
        long t1 = System.currentTimeMillis(); // current

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever argv holds.
     */
    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        // Returns a new Date per call, holding milliseconds since the epoch at creation time.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void trackClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
