/*
 * Standalone helpers with no shared state: methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that compare a captured System.currentTimeMillis reading against
 * later reads and print one of three messages, factories for the current Date, empty counting
 * loops, and static methods that print a greeting.
 */
package unnamed;

import java.util.Date;

public class ClockHelper8 {
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the message Failed and need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the equality check uses a later reading than the first
     * comparison; the first message prints only if the wall clock moved backwards between reads.
     */
    public void checkClock() {
        long frame_time_1;
        frame_time_1 = System.currentTimeMillis();
        if (frame_time_1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time_1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way test as checkClock with its own local; the outcome depends only on timing,
     * not on any field.
     */
    public void checkClockAgain() {
        long frame_time_2;
        frame_time_2 = System.currentTimeMillis();
        if (frame_time_2 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time_2 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long frame_time_3;
        frame_time_3 = System.currentTimeMillis();
        if (frame_time_3 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time_3 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant on every call; createDateTwo behaves the same.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockFourth() {
        long frame_time_4;
        frame_time_4 = System.currentTimeMillis();
        if (frame_time_4 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time_4 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long frame_time_5;
        frame_time_5 = System.currentTimeMillis();
        if (frame_time_5 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time_5 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the other pause methods run the
     * same loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMajor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello; the next two
     * variants are the same.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
}
