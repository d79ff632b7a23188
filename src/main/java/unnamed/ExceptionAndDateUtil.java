/*
 * Fieldless helpers of five kinds: static greeting printers, getters that return a new Date for
 * the present instant, checks that compare a stored currentTimeMillis reading with fresh ones and
 * print the result, methods that always throw an unchecked wrapper around a checked Exception, and
 * loops of ten empty steps. Nothing is shared between methods, so each call stands alone.
 */
package unnamed;

import java.util.Date;

public class ExceptionAndDateUtil {
    
    /**
     * Prints Hello on its own line; the args parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDate() {
        return new Date();
    }
    
    /**
     * Throws on every call. The RuntimeException holds the Exception as its cause, so its
     * getMessage returns the cause's toString, which ends in Failed.
     */
    public void throwFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Each comparison reads the clock anew. The readings come from the wall clock, so a system
     * time set back between s and the first test prints the first message, and equal readings in
     * the second test print the middle one.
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
    
    public void throwWrappedFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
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
    
    public void raiseFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    
    /**
     * Allocates a fresh Date on each call, holding milliseconds since the epoch at the time of the
     * call.
     */
    public Date getNowDate() {
        return new Date();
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
    
    public void failWithWrapped() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    
    public void abortWithFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    public void pauseLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }
    
    public void waitLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }
    
    /**
     * Loops ten times over an empty body and leaves no state behind.
     */
    public void idleLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }

}
