/*
 * Prints fixed greetings, reports how repeated system clock reads compare, returns new Date
 * objects for the current moment, and converts a checked exception into an unchecked one. The
 * class has no fields, so there is no shared state and no required call order. Methods that differ
 * only by name have identical bodies: every print method writes "Hello", and every wrapper method
 * throws the same kind of exception.
 */
package unnamed;

import java.util.Date;

public class DemoToolkit4 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
        return;
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
        return;
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
        return;
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The baseline is read once, but the less-than test and the equality test each read the clock
     * again. With before at 500, a first read of 500 and a second read of 501 skip both tests, and
     * the final branch prints.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    
    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. The resulting message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Returns a new Date set to the current millisecond; the object is built fresh on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without any other effect.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
