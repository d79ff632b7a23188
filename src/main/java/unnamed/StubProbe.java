/*
 * Provides isolated probe methods with no fields: two static greeters, three throwing methods, six
 * Date factories, one clock reporter and eight empty loops. Calls do not affect one another, so
 * any order works.
 */
package unnamed;

import java.util.Date;

public class StubProbe {
    /**
     * Prints Hello to standard output and leaves args unused.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException carrying the caught checked Exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates and returns a fresh Date fixed at the time of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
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
     * Prints one line chosen by comparing two later readings of currentTimeMillis with a saved
     * one: earlier, then equal, else forward.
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body, so it has no effect.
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

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
