/*
 * Collects unrelated probe methods with no shared state: static methods that print Hello, methods
 * that turn a checked Exception into a RuntimeException, methods that return the current Date,
 * clock-comparison reporters, and empty loops. Each method stands alone, so none depends on
 * another having run first.
 */
package unnamed;

import java.util.Date;

public class NoopProbe {
    /**
     * Prints Hello followed by a line break and does not touch args; the next three greeters are
     * the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings with a saved one: a second read earlier than it gives the
     * travelling line; otherwise a third read decides, equal giving the still line and greater the
     * forward line. A read can only be earlier if the system clock was moved back.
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

    /**
     * Wraps a checked Exception with message Failed as the cause of a RuntimeException and throws
     * it, so this method always fails; all eight throwWrapped methods match.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gives a newly created Date carrying the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way check as reportClockOne, printing exactly one of the three lines each call.
     */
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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no output or state change.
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
}
