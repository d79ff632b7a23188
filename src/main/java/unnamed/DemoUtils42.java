/*
 * Provides independent demo routines without fields: four greeting printers, current-time getters,
 * methods that end in an unchecked exception, three identical clock checks and three short empty
 * loops. Every method depends only on the system clock or standard output, so calls may come in
 * any order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils42 {
    
    /**
     * Prints one line; args is never read.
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
    
    public void throwFailure() {
        // The catch block always runs, rethrowing the checked Exception inside a RuntimeException
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date getNow() {
        // Holding the Date in a local changes nothing: the caller gets the same new instance,
        // stamped with the time of the call.
        Date now = new Date();
        
        return now;
    }
    
    public Date getNow2() {
        return new Date();
    }
    
    public Date getNow3() {
        return new Date();
    }
    
    public Date getNow4() {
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
    
    public Date getNow5() {
        return new Date();
    }
    
    public void checkClock() {
        // The first reading is kept; each branch test below takes a new reading to compare with
        // it.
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
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date getNow6() {
        return new Date();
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
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void spin() {
        // Iterates i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void spin2() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void spin3() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
}
