/*
 * Stateless helpers of four kinds. Some methods return a new Date for the present instant. Some
 * take one currentTimeMillis reading and print whether later readings are lower, equal or higher.
 * Some always throw a RuntimeException wrapping a checked Exception, and the rest iterate ten
 * times with an empty body. The class has no fields and no method calls another, so instances are
 * interchangeable and call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockLoopUtil {

    /**
     * Writes Hello to standard output; args may be null or empty because it is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no delay or side effect results.
     */
    public void idleLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }
    
    /**
     * The three branches cover every ordering of the readings, so exactly one message prints. Each
     * test reads the clock separately, so with s at 200 the tests may see 200 and then 201, which
     * takes the forward branch.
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
    
    /**
     * Always throws. Wrapping lets a method with no throws clause raise the Exception, and
     * getCause returns it with message Failed.
     */
    public void throwFailure() {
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
    
    /**
     * Returns a new Date on every call, so callers may change the result without affecting later
     * calls.
     */
    public Date getDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void throwWrappedFailure() {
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
    
    public void pauseLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }
    
    public void waitLoop() {
        for (int i=0; i<10 ;i++) {
        }
    }

    
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void raiseFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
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
    
    public void failWithWrapped() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Also throws on every call; the RuntimeException's message is the cause's toString rather
     * than Failed alone.
     */
    public void abortWithFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

}
