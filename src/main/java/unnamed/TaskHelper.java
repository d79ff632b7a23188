/*
 * Field-free utility methods: Date factories, six copies of a clock comparison that prints one of
 * three messages, four methods that throw a RuntimeException wrapping a checked Exception, four
 * empty counting loops, and a static method that prints a greeting. No method depends on another
 * or on call order.
 */
package unnamed;

import java.util.Date;

public class TaskHelper {
    /**
     * Returns a new Date holding the time of the call; createDateTwo through createDateFive do the
     * same.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Stores one currentTimeMillis reading, then compares it with a second read for the
     * greater-than test and a third for the equality test.
     */
    public void checkClock1() {
        long frame_time;
        frame_time = System.currentTimeMillis();
        // With both later reads in the same millisecond the second message prints; if the clock
        // ticks first the third prints, and the first only if the wall clock is set back.
        if (frame_time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so callers see an unchecked failure.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * checkClock2 to checkClock6 repeat checkClock1 step for step, each with its own local
     * reading.
     */
    public void checkClock2() {
        long frame_time;
        frame_time = System.currentTimeMillis();
        if (frame_time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClock3() {
        long frame_time;
        frame_time = System.currentTimeMillis();
        if (frame_time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long frame_time;
        frame_time = System.currentTimeMillis();
        if (frame_time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long frame_time;
        frame_time = System.currentTimeMillis();
        if (frame_time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the cause's stack trace points into this method.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long frame_time;
        frame_time = System.currentTimeMillis();
        if (frame_time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 9 with no body work and returns nothing; pauseB, pauseC and pauseD are the
     * same.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is ignored, so any array, including null, just prints Hello.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
}
