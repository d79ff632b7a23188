/*
 * Groups small standalone demos: static methods that print a greeting, getters returning the
 * current time, methods that always end in an unchecked exception, clock comparisons and short
 * empty loops. No fields are declared, so no state is shared and the methods can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers22 {
    
    /**
     * Prints one line to standard output; args is accepted but never read, so a null or empty
     * array works the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Each call builds a new Date from the current clock, so two calls can differ by some
     * milliseconds.
     */
    public Date getNow() {
        return new Date();
    }
    
    public Date getNow2() {
        return new Date();
    }
    
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause is that exception and the method needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date getNow3() {
        return new Date();
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date getNow4() {
        return new Date();
    }
    
    public Date getNow5() {
        return new Date();
    }
    
    public Date getNow6() {
        return new Date();
    }
    
    public void checkClock() {
        long now = System.currentTimeMillis();
        
        // Reads the clock again: this branch needs the second reading to be behind the first, and
        // the equality test below takes a third reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date getNow7() {
        return new Date();
    }
    
    public Date getNow8() {
        return new Date();
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void spin2() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void spin3() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public Date getNow9() {
        return new Date();
    }
    
}
