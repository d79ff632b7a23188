/*
 * Offers stateless demo methods: greeting printers that ignore their arguments, getters of the
 * current time, methods that throw an unchecked wrapper around a checked exception, one clock
 * comparison and ten-step empty loops. Nothing is shared between them, so they can run in any
 * order.
 */
package unnamed;

import java.util.Date;

public class DemoTasks15 {
    
    /**
     * Writes a single line to standard output; the args array is never read, so it may be null or
     * empty.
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
     * A new Date per call holds the current time to the millisecond.
     */
    public Date getNow() {
        return new Date();
    }
    
    public void throwFailure() {
        // Thrown and caught in the same method, so control always ends in the wrapping
        // RuntimeException below, whose cause carries the message.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date getNow2() {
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
    
    public Date getNow3() {
        return new Date();
    }
    
    public void checkClock() {
        long now = System.currentTimeMillis();
        
        // The second reading is below the first only if the system clock moved backward; a third
        // reading decides the equal case.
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
    
    public void throwFailure3() {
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
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date getNow5() {
        return new Date();
    }
    
    public Date getNow6() {
        return new Date();
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Loops ten times with an empty body and returns no value.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void spin2() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void spin3() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void spin4() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
}
