/*
 * Groups independent static and instance methods that share no fields and never call one another,
 * so any order of calls works. The static greeters print Hello, the clock methods compare fresh
 * System.currentTimeMillis readings against a first one and print the outcome, the date methods
 * return a new Date, the failure methods throw every time, and the spin loops count to ten with no
 * visible effect.
 */
package unnamed;

import java.util.Date;

public class ClockSampler8 {
    /**
     * Static and ignores args; prints Hello plus a line break to standard output, as do the three
     * greeters after it.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock once and reports whether the following readings
     * went backwards, stayed the same or moved forward.
     */
    public void reportClockDrift() {
        // keeper holds the first reading; each branch test makes its own new call, so the equality
        // test compares a third reading rather than the one used in the first test.
        long keeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < keeper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == keeper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date holding the time of that call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDriftAgain() {
        long keeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < keeper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == keeper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailure() {

        
            
                // The checked Exception is thrown and caught at once, then rethrown inside an
                // unchecked RuntimeException, so no throws clause is needed and the method never
                // returns normally; getCause() on the result gives the inner Exception with
                // message Failed.
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public void reportClockDriftThird() {
        long keeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < keeper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == keeper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockDriftFourth() {
        long keeper = System.currentTimeMillis();
        // If the system clock is set back between the first and second readings, the first branch
        // prints the time-travel message.
        if (System.currentTimeMillis() < keeper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == keeper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureAgain() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public void reportClockDriftFifth() {
        long keeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < keeper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == keeper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-step count as spinLoop.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
