/*
 * Groups standalone routines with no fields and no shared state. There are static printers that
 * output "Hello" whatever array they get, and clock checks that compare a start time with later
 * System.currentTimeMillis reads. Other methods always throw a RuntimeException wrapping a checked
 * Exception, return new Date objects, or loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class DemoBundleB {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" despite its name, and never reads strings.
     */
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The equality test reads the clock again, so start is compared with two separate later
     * readings. The backward message appears only if the wall clock was set back in between.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, with the original kept as the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; successive calls give distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printAloha(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
