/*
 * Groups independent helpers with no fields and no shared state. Some print Hello to standard
 * output. Others throw an unchecked wrapper around a checked exception, return a fresh Date for
 * the current moment, or read the system clock several times and print how the readings compare.
 * The rest loop ten times doing nothing. Any method can be called alone, in any order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils31 {
    
    /**
     * Writes Hello and a line break to standard output. anArgs is ignored, so any value, including
     * null, works.
     */
    public static void sayHelloAgain(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] anArgs) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps a checked Exception("Failed") in a RuntimeException and throws it. No path returns,
     * and the original stays reachable as the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. No instance is
     * shared between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getTimestampDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    public void checkClockProgress() {
        
        // Taken once. The comparisons below each call the clock again, so they can see different
        // values.
        long now = System.currentTimeMillis();
        
        // Reached only if the clock was adjusted backward after the baseline. With baseline 2000,
        // a reading of 1999 prints the time-travel line.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockSequence() {
        
        long now = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockOrder() {
        
        long now = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockTick() {
        
        // Same baseline-then-compare steps as the other clock checks. The else-if makes a third
        // clock read, so with readings 2000, 2000, 2000 the stood-still line prints.
        long bing = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < bing) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == bing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Ten empty iterations, i from 0 to 9. No output, no field change and no return value.
     */
    public void pauseTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }
    
    public void waitTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }    

    public void spinTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }    

    public void idleTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }    

}
