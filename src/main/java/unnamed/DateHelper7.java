/*
 * Collects unrelated helpers that share no fields: greeting printers, Date factories, clock-order
 * checks, a method that always throws, and counting loops with empty bodies. Each stands alone, so
 * any can be called in any order or repeatedly with the same effect.
 */
package unnamed;

import java.util.Date;

public class DateHelper7 {

    /**
     * Neither greeter reads args; each writes "Hello" and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each createDate variant builds a new Date from the current time, so results are separate
     * objects even when equal.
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

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    /**
     * startTime is read once, and each condition compares it with a new reading. "Less than" only
     * occurs if the wall clock is set back. "Equal" means both readings fell in the same
     * millisecond, and any other outcome prints the forward message.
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

    public Date createDateSixth() {
        return new Date();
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

    public void checkClockOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * whose message then carries the inner exception's text.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each spinLoop variant counts i from 0 to 9 and leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++); // Empty loop
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++); // Empty loop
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

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++); // Empty loop
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++); // Empty loop
    }
}
