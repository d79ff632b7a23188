/*
 * Fieldless helpers of five kinds. Two static methods print a greeting. Eight instance methods
 * compare a start reading of System.currentTimeMillis with later readings and print which way the
 * clock moved. Four return a new Date, three throw a RuntimeException around a checked Exception,
 * and three run an empty ten-step loop. None of the methods depends on another, so each call
 * stands alone.
 */
package unnamed;

import java.util.Date;

public class ClockDirectionChecker {

    /**
     * Both static printers write Hello and a line separator to standard output and never read
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Exactly one message prints per call. The else-if takes its own clock reading, so with s at
     * 5000, a reading of 5000 in the first test and 5001 in the second prints the forward message,
     * even though the clock had not moved at the first test.
     */
    public void checkClockOrder() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logClockStatus() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockFlow() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockSkew() {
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
     * Returns a new mutable Date on each call, set to the current time in milliseconds since the
     * epoch.
     */
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, and its message is the cause's toString.
     */
    public void throwFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void inspectClockDrift() {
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

    
    public void reportClockState() {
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
     * Wraps the same way as throwFailure: callers catch RuntimeException and call getCause to get
     * the Exception whose message is Failed.
     */
    public void failWithWrapped() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Uses the wall clock rather than a monotonic source, so the first message prints only when
     * the system time is set back between s and the first comparison.
     */
    public void monitorClockJump() {
        long s = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < s) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() ==  s) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getSystemTime() {
        return new Date();
    }
    
    public Date getDateNow() {
        return new Date();
    }

    public void trackClockShift() {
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
     * Ten iterations with an empty body; nothing is observable after it returns.
     */
    public void idleLoop() {
        for (int i=0; i<10 ;i++) {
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

}
