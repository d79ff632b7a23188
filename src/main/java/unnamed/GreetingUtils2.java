/*
 * Groups independent methods that share no fields, so they can be called in any order. The static
 * print methods ignore their arguments and write a fixed line to standard output. The time-flow
 * methods compare separate clock readings and print one of three messages. The failure methods
 * always throw an unchecked exception wrapping a checked one. The rest return the current date or
 * run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class GreetingUtils2 {

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again: with time1 at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then fails the equality test, printing the forward
     * message.
     */
    public void reportTimeFlow() {
        long time1 = System.currentTimeMillis();
        // True only if the system clock is set back between reads.
        if (System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeFlow, with its own readings.
     */
    public void reportTimeFlowAlt() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeFlowThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
