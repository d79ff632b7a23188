/*
 * Gathers unrelated methods with no shared state: a static greeter, methods that return a new Date
 * for the current time, clock checks that print how fresh System.currentTimeMillis readings
 * compare with a first one, methods that throw on every call, and empty counting loops. No method
 * depends on another, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class DateSampler6 {
    /**
     * Prints Hello and a line break; args is never read and may be null.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so two results can differ by however many milliseconds passed between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Reads the system clock once and reports whether the following readings
     * went backwards, stayed the same or moved forward.
     */
    public void reportClockDrift() {
        // keeper is taken first; every later comparison calls System.currentTimeMillis again, so
        // the else branch runs only when the reading in the equality test is later than keeper.
        long keeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < keeper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == keeper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public void throwFailure() {

        
            
                // Throwing and catching inside one block turns the checked Exception into an
                // unchecked RuntimeException whose cause carries the message Failed; callers must
                // catch RuntimeException to continue.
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

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Fails the same way as throwFailure, so a call to it never completes.
     */
    public void throwFailureThird() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureFourth() {

        
            
                try {
                    throw new Exception("Failed");
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            
        

    }

    /**
     * Like the other date methods, returns a new instance each time and keeps no reference to it.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void reportClockDriftFourth() {
        long keeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < keeper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == keeper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The loop body is empty, so after ten increments of i the method just returns.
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
     * Same ten-step empty loop as spinLoop.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
