/*
 * Writes fixed console messages, compares successive system clock readings, returns fresh Date
 * snapshots, and throws unchecked wrappers around a checked exception. The class has no fields, so
 * each method works on its own and call order never changes what another method does. Methods that
 * share a body behave the same whatever their names: the print methods write "Hello", the clock
 * methods print one of three lines, and the spin methods run ten iterations.
 */
package unnamed;

import java.util.Date;

public class DemoReporter {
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
    
    /**
     * Only the first reading is stored, and each test takes a new one, so the two tests compare
     * different moments. With before at 1000, a read of 1000 fails the less-than test, and a later
     * read of 1001 fails the equality test, so the forward message prints.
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
     * Each call builds a new Date from the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Always ends in a RuntimeException whose cause is the caught Exception; its message becomes
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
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
    
    public void reportTimeFlow() {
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
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void throwWrappedError() {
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
     * Counts i from 0 to 9 with an empty body, then returns.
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
    
    public void spinPause() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinRetry() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
