/*
 * Groups small independent helpers with no shared state: static greeters, methods returning a new
 * Date, methods that always throw an unchecked wrapper, clock-order checks that print a verdict,
 * and counting loops with empty bodies. No method calls another, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class ClockChecker4 {

    /**
     * args is never read, so null or empty arrays behave alike; each sayHello variant prints
     * "Hello" and a line separator.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a distinct Date holding the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    /**
     * Prints exactly one message. Each comparison takes a fresh reading. "Less than" needs the
     * wall clock to be set back after startTime, and "equal" means both readings share one
     * millisecond. Otherwise the clock moved forward.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++); // Empty loop
    }

    public void checkClockOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++); // Empty loop
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++); // Empty loop
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++); // Empty loop
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThird() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
