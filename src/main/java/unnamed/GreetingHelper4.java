/*
 * Collects greeting printers, exception wrappers, current-time getters, clock comparison checks
 * and empty counting loops. No field ties them together, so each method works on its own and needs
 * no setup call first. The greeting methods share one behaviour, and so do the methods in each
 * other group. Clock checks depend only on the system wall clock and print one of three lines.
 */
package unnamed;

import java.util.Date;

public class GreetingHelper4 {
    
    /**
     * Static, so it runs without an instance. It prints Hello and never reads anArgs.
     */
    public static void sayHelloAgain(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] anArgs) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as the other greeters. The name suffix has no effect on behaviour.
     */
    public static void sayHelloFifth(String[] anArgs) {
        System.out.println("Hello");
    }   
    
    public static void sayHelloThird(String[] anArgs) {
        System.out.println("Hello");
    }    

    public static void sayHelloFourth(String[] anArgs) {
        System.out.println("Hello");
    }
    
    /**
     * The throw is caught at once by its own catch, which rethrows it as an unchecked
     * RuntimeException carrying the original as its cause. The method therefore always ends by
     * throwing.
     */
    public void throwWrappedFailure() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Yields a freshly allocated Date for the instant of the call. Two calls a millisecond apart
     * give different values.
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
    
    public void checkClockSequence() {
        
        // Starting point for the check. currentTimeMillis returns wall-clock milliseconds, which
        // can move backward if the system time is changed.
        long now = System.currentTimeMillis();
        
        // The first test reads the clock again, and the equality test reads it a third time. For
        // example, readings 500, 500, 501 fall through to the forward message.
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
        
        long fromTheTop = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < fromTheTop) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == fromTheTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockOrder() {
        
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

    public void checkClockProgress() {
        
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

    /**
     * Runs the loop body ten times with nothing in it, so calling it has no observable effect.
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

    public void countToTen() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }
    
}
