/*
 * Standalone helpers with no fields or shared state, in four kinds: getters that return a new Date
 * for the present instant, checks that compare a stored System.currentTimeMillis reading with
 * fresh ones and print one of three messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, and loops that run ten empty iterations. No method calls another,
 * so calls need no particular order.
 */
package unnamed;

import java.util.Date;

public class ClockDateUtil {
    
    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date holding the instant of the call in milliseconds, so two calls
     * never share a mutable instance.
     */
    public Date getDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Always throws: wrapping lets the checked Exception escape without a throws clause, and
     * callers reach the original, with message Failed, through getCause.
     */
    public void throwFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * s is the first reading, and each branch test reads the clock again. With s at 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 then lands in the final
     * branch. currentTimeMillis follows the wall clock, so a change to system time between
     * readings can make the first branch print.
     */
    public void checkClockDirection() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logClockDrift() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    public void observeClockSkew() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    public void verifyClockMonotonic() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void failWithWrapped() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Runs ten empty iterations and returns; it neither sleeps nor reads the clock.
     */
    public void waitLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }
    
    public void inspectClockTicks() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void probeClockTime() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void idleLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }
    
    public void pauseLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }
}
