/*
 * Prints fixed greetings, reports whether the system clock appears to move back, stay, or move
 * forward between reads, returns new Date objects, and throws unchecked exceptions that wrap a
 * checked one. There are no fields, so methods share no state and can be called in any order.
 * Methods with different names but the same body give the same results: the print methods all
 * write "Hello", and the clock methods all choose among the same three messages.
 */
package unnamed;

import java.util.Date;

public class DemoUtils29 {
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
     * The first reading is kept in before; each comparison then reads the clock anew. If before is
     * 2000 and both later reads return 2000, the first test fails and the second matches, printing
     * the standstill line. If the second read had been 2001, the forward line would print instead.
     */
    public void reportTimeDirection() {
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
     * Creates and immediately catches an Exception with message "Failed", then throws a
     * RuntimeException with that Exception as its cause. The outer message is the cause's
     * toString, so a stack trace shows both.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * A new Date is created per call from the current time in milliseconds, so results from
     * separate calls may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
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
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way test as the other clock methods; the outcome depends on when each extra clock
     * read happens.
     */
    public void reportTimeMonotonic() {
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
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * The loop counter runs from 0 to 9 with nothing in the body; the method then returns.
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
