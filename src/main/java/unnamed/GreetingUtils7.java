/*
 * Bundles independent static greeters and instance helpers around one class with no fields. The
 * greeters print Hello, and the throw helpers turn a checked exception into an unchecked one. Date
 * getters capture the present moment, and the clock checks classify later readings against an
 * earlier baseline and print the outcome. The counting loops only iterate. Since no state is
 * shared, callers can use any subset in any order, and results depend only on the system clock.
 */
package unnamed;

import java.util.Date;

public class GreetingUtils7 {
    
    /**
     * Prints Hello followed by a newline. The parameter is accepted for its signature but never
     * used.
     */
    public static void sayHelloAgain(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] anArgs) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] anArgs) {
        System.out.println("Hello");
    }   
    
    public static void sayHelloThird(String[] anArgs) {
        System.out.println("Hello");
    }    

    public static void sayHelloSixth(String[] anArgs) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] anArgs) {
        System.out.println("Hello");
    }
    
    /**
     * Converts a checked exception into a RuntimeException so callers are not forced to declare or
     * catch it. The cause keeps the message "Failed", and the method cannot complete normally.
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
    
    public void throwWrappedProblem() {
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
     * A new Date object per call, holding the current epoch milliseconds, so results can be
     * mutated independently.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void checkClockProgress() {
        
        // One baseline reading. The two tests that follow each fetch the clock separately.
        long fromTheTop = System.currentTimeMillis();
        
        // True only after a backward clock adjustment. Example: baseline 3000, this reading 3000
        // is not less, and the equality test then reads 3000 again, so the stood-still line
        // prints.
        if(System.currentTimeMillis() < fromTheTop) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == fromTheTop) {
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

    /**
     * Loop index runs 0 to 9 with an empty statement as body. Nothing is printed or stored.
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

    /**
     * Identical empty ten-step loop, so it returns with no effect.
     */
    public void idleTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }    

}
