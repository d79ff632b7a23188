/*
 * Holds independent helpers that share no state: static greeters, methods returning a new
 * current-time Date, methods that always throw an unchecked wrapper, checks that compare two clock
 * readings and print the result, and loops that only count. Calls need no particular order.
 */
package unnamed;

import java.util.Date;

public class TimeUtils8 {

    /**
     * args is ignored; each greeter prints "Hello" and a line separator whatever it receives.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each createDate variant, including the backup, yields a new Date for the call's instant.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Each branch test takes its own reading. A value below startTime appears only after the wall
     * clock is set back, and equality means no millisecond boundary passed between the readings.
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
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception, so callers
     * can catch it without declaring it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateExtra() {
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

    public Date createDateFourth() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBackup() {
        return new Date();
    }

    /**
     * Every spinLoop variant counts i from 0 to 9 and returns with no effect.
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
