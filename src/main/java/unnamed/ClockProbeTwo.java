/*
 * Holds stateless helpers: static methods that print Hello, and instance methods that return a new
 * Date, always throw an unchecked exception wrapping a checked one, print one of three messages
 * from comparing clock readings, or spin through empty loops. No field is shared and no method
 * calls another, so each can be used alone in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Writes Hello followed by the platform line separator. args is not examined.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello"); 
    }
    public static void greetSecond(String[] args) {
    System.out.println("Hello"); 
    }
    public static void greetThird(String[] args) {
    System.out.println("Hello"); 
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello"); 
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello"); 
    }

    /**
     * Wraps the checked Exception with message Failed in a RuntimeException and throws it, so this
     * method never completes normally and needs no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 

   

    /**
     * Allocates a new Date for the current time on each call. Two calls within one millisecond
     * return distinct objects with equal getTime values.
     */
    public Date currentDate() {
        Date aDate = new Date();
        return aDate;
    }

     public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for startTime, then again in each test. The printed message reflects
     * whichever test first succeeds.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentTimestamp() {
        Date aDate = new Date();
            return aDate;
    }
 

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date nowDate() {
        Date aDate = new Date();
        return aDate;
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 

    /**
     * Iterates i from 0 through 9 with no body and then returns, leaving nothing changed.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
            //do nothing

        }

    }

    public void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {
            //do nothing

        }

    }

    public void spinIdleThree() {
    for(int i = 0; i < 10; i++) {
            //do nothing

        }

    }

     /**
      * Same empty ten-step loop as the other spinIdle methods.
      */
     public void spinIdleFour() {
        for(int i = 0; i < 10; i++) {
            //do nothing

        }

    }

}
