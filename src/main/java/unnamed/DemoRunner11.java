/*
 * Collects independent demo routines with no fields: greeting printers, several identical clock
 * checks, current-time getters, methods that throw a wrapped exception and short loops. Each
 * method works alone from the system clock or standard output, so no call order matters.
 */
package unnamed;

import java.util.Date;

public class DemoRunner11 {
    
    /**
     * args is ignored; the method only writes one line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Compares a saved millisecond reading with later ones; checkClock2 through checkClock4 repeat
     * the same steps.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        
        // This is a fresh clock read, so the message appears only if the system clock was set back
        // between the two reads.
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
    
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
        
    }
    
    public void checkClock2() {
        long now = System.currentTimeMillis();
        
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
    
    /**
     * Returns a new Date for the moment of the call; each caller gets its own instance, so
     * changing it affects no other call.
     */
    public Date getNow() {
        return new Date();
    }
    
    public void spin() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void throwFailure() {
        try {
            // Control always reaches the catch block, which rethrows the checked Exception wrapped
            // in a RuntimeException so the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void spin2() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void checkClock3() {
        long now = System.currentTimeMillis();
        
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
    
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
        
    }
    
    public void spin3() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void checkClock4() {
        long now = System.currentTimeMillis();
        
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
    
    public void spin4() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public Date getNow2() {
        return new Date();
    }
    
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
        
    }
    
    public Date getNow3() {
        return new Date();
    }
    
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
        
    }
    
}
