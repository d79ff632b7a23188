/*
 * Provides standalone sample methods that print a greeting, throw a RuntimeException wrapping a
 * checked Exception, report how successive clock readings compare, return new Date objects and run
 * empty ten-step loops. Without fields or calls between methods, each can be used alone, in any
 * order, with no setup.
 */
package unnamed;

import java.util.Date;

public class ThrowingTimeSampler {
    
    /**
     * Ignores args and prints the same greeting on each call.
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
    
    /**
     * Execution never leaves the try normally: the thrown Exception goes straight to the catch,
     * which rethrows it as the cause of an unchecked RuntimeException. Catching RuntimeException
     * and calling getCause recovers the "Failed" exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three readings of System.currentTimeMillis, which follows the wall clock and can
     * move backwards when the system time is changed. A backwards step prints the first message;
     * otherwise a later read still equal to t prints the second, and a later one prints the third.
     */
    public void reportClockOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date set to the moment it is created; callers that change it affect only
     * their own copy.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Loops ten times, from i=0 until i reaches 10, with nothing in the body.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
