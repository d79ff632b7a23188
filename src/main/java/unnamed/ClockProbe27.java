/*
 * Groups stateless helpers that share no fields and never call each other: greeting printers,
 * clock checks that read the system time twice and print how the readings compare, methods that
 * always end by throwing a RuntimeException, methods that return a fresh Date for the current
 * moment, and empty ten-step loops. They can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe27 {
    /**
     * Ignores args and prints one fixed line to standard output.
     */
    public static void printHelloTwo(String[] args) {System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {System.out.println("Hello");
    }

    /**
     * A first reading is taken, and each branch then makes a fresh call, so the equality test uses
     * a third reading taken after the less-than test failed. Wall-clock time can step backwards
     * when the system clock is adjusted, and that is the only way the first branch prints.
     */
    public void checkTimeDriftSecond() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     */
    public void throwWrappedFailureFirst() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Each call allocates a new Date, so a caller that changes the returned value does not affect
     * later calls.
     */
    public Date getCurrentDate() {return new Date();
    }

    public Date getDate() {return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body; nothing is stored or returned.
     */
    public void pauseLoopFirst() {long limit = 10;
        for (long counter = 0; counter < limit; counter++) {}}

    /**
     * Runs the same three-way comparison as the other clock checks, with its own readings.
     */
    public void checkTimeDriftFourth() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    public Date getNowDate() {return new Date();
    }

    public void checkTimeDriftFifth() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    /**
     * Behaves like the other wrapping throwers: the cause's message is "Failed".
     */
    public void throwWrappedFailureFourth() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureThird() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    public void checkTimeDriftSixth() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    public void pauseLoopThird() {long limit = 10;
        for (long counter = 0; counter < limit; counter++) {}}

    public void pauseLoopSecond() {long limit = 10;
        for (long counter = 0; counter < limit; counter++) {}}

    public void throwWrappedFailureSecond() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Prints the same line as the other greeting printers.
     */
    public static void printHelloOne(String[] args) {System.out.println("Hello");
    }

    public void checkTimeDriftThird() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    public void checkTimeDriftFirst() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    public Date getTodayDate() {return new Date();
    }

}
