/*
 * Groups small standalone probes that share no state: static methods print a greeting, and
 * instance methods either throw a wrapped exception, return the current Date, compare wall-clock
 * readings and print a verdict, or run an empty ten-step loop. No method here calls another, so
 * they can be invoked in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockProbe28 {
    /**
     * Ignores args and writes the line Hello to standard output; sayHelloTwo does exactly the
     * same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so callers get an unchecked failure and need no throws clause; every throwWrapped
     * method here behaves this way.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the time of its construction, to the millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves one clock reading and compares a second reading against it; only when that is not
     * earlier does a third reading choose between equal and later. So the still message needs the
     * third read to fall in the same millisecond, and the travelling message needs the system
     * clock to have been set back between reads.
     */
    public void reportClockOne() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning no result and changing no state; the
     * other spinTenTimes methods are identical.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
