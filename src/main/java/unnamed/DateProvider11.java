/*
 * Bundles standalone helpers with no fields: static greeters that ignore their argument, factories
 * for current-time Dates, clock comparisons that print one of three lines, methods that always
 * throw an unchecked exception, and counting loops with empty bodies. No method depends on
 * another.
 */
package unnamed;

import java.util.Date;

public class DateProvider11 {

    /**
     * The parameter is unused, so any array, including null, gives the same "Hello" line.
     */
    public static void sayHelloOne(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Exactly one line prints. A later reading below startTime requires a backward clock
     * adjustment, and equality means both readings fell in the same millisecond.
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

    /**
     * Every createDate variant returns a new Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * The checked exception becomes the cause of the thrown RuntimeException, so callers see
     * "Failed" through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDateExtra() {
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

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9; nothing observable results.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++); // Empty loop
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++); // Empty loop
    }
}
