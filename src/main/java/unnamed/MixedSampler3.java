/*
 * Gathers independent methods with no shared fields: static greeters, failure methods that throw
 * on every call, date methods that return a new Date, two clock checks that print how fresh
 * System.currentTimeMillis readings compare to a first one, and three empty loops. No method calls
 * another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class MixedSampler3 {
    /**
     * Static greeter; writes Hello and a line break and never reads args.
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

        
            
                // Wraps the checked Exception with message Failed in an unchecked
                // RuntimeException, so no throws clause is needed; every call ends in that
                // exception.
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    /**
     * Each call builds a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureAgain() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailureThird() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public void throwFailureFourth() {

        
            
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
        // keeper holds the first reading, and the two tests each make a new call, so the message
        // reflects readings taken after keeper rather than one shared value.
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

    public void throwFailureFifth() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    /**
     * Same three-way comparison as reportClockDrift, run against its own first reading.
     */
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

    public void throwFailureSixth() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Seventh identical throwing method; like the others it never returns normally.
     */
    public void throwFailureSeventh() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    /**
     * i counts from 0 to 9 with an empty body, leaving no trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last of the three identical empty loops.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
