/*
 * Gathers stateless helpers that need no particular call order. Four static greetings print the
 * same line, and three methods return the current time as a new Date. Five methods always throw a
 * RuntimeException around a checked Exception. One method compares clock readings and prints a
 * message, and seven loops count to ten and return nothing.
 */
package unnamed;

import java.util.Date;

public class GreetingAndLoopUtils {
    /**
     * Ignores args entirely and prints "Hello" on its own line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        // Every call throws. The checked Exception is wrapped so the method signature needs no
        // throws clause, and getCause() returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgressOne() {
        // Later comparisons each take a new reading, so the equal test and the later-than case can
        // see different milliseconds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWaitOne() {
        // Runs the body ten times, for iterator values 0 through 9, and keeps nothing afterwards.
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void busyWaitThree() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Allocates a new Date for the current instant, so callers never share one mutable object.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitFour() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void busyWaitFive() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void busyWaitSix() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void busyWaitSeven() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
