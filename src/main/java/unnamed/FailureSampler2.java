/*
 * Holds independent methods with no fields: static greeters that print Hello, failure methods that
 * throw on every call, date methods that return a new Date, one clock check and six empty counting
 * loops. None calls another, so they can be used in any order.
 */
package unnamed;

import java.util.Date;

public class FailureSampler2 {
    /**
     * Static; prints Hello to standard output and ignores args.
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

    public void throwFailure() {

        
            
                // The checked Exception is caught straight away and wrapped in a RuntimeException,
                // so the method compiles without a throws clause and always ends by throwing; the
                // original Exception is the cause.
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public void throwFailureAgain() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureThird() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureFourth() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public void throwFailureFifth() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public void throwFailureSixth() {

        
            
                // Last of six identical throwing methods; each behaves like throwFailure.
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    /**
     * Reads the system clock once and reports whether the following readings
     * went backwards, stayed the same or moved forward.
     */
    public void reportClockDrift() {
        // The first reading goes into keeper, and each test then reads the clock again, so the
        // three messages depend on separate later readings.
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
     * Counts i from 0 to 9 with nothing in the body; no state changes.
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

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
