/*
 * Groups small helpers that share no fields and never call one another, so they can be used in any
 * order. Some always throw an unchecked exception, some compare successive clock readings and
 * print the result, some run an empty ten-step loop, some print a fixed greeting, and some return
 * the current time as a Date.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers20 {

    public void throwFailed() {
        // The checked Exception exists only to be wrapped: it becomes the cause of the
        // RuntimeException thrown in the catch block, so the method never returns normally and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Each later condition reads the clock again, so the equality test compares startTime with
        // a third reading, not the one the first test used; exactly one message prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // The body is empty, so the loop's only effect is counting i from 0 to 9.
        for(int i= 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimes() {
        for(int i= 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for(int i= 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for(int i= 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop() {
        for(int i= 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * args is never read, and none of these static methods is a program entry point because none
     * is named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so
        // changing one returned value leaves the others alone.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }
}
