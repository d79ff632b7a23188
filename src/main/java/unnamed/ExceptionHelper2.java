/*
 * Stateless helpers: date factories that each return a new Date for the current instant, five
 * methods that always fail with a RuntimeException wrapping a checked Exception, two clock
 * comparisons that print one of three messages, empty ten-step loops, and static methods that
 * print a greeting.
 */
package unnamed;

import java.util.Date;

public class ExceptionHelper2 {
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The throw inside try is caught by its own catch, so the method can never return normally;
     * the RuntimeException's cause is the Exception with message Failed. throwFailure2 through
     * throwFailure5 work the same way.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Compares one captured millisecond reading against two fresh reads; equality holds when both
     * reads fall in the same millisecond, and the first message needs the wall clock to step
     * backwards.
     */
    public void checkClock1() {
        long frame_time;
        frame_time = System.currentTimeMillis();
        if (frame_time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame_time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; pause2 and pause3 match it.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is not read; each of the three static methods prints Hello and a newline.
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
