/*
 * Unrelated helpers with no instance state. Static methods print a fixed greeting. Clock methods
 * compare one wall-clock read against up to two fresh reads and print which way time seemed to
 * move. Date methods allocate the current instant, failure methods always throw a wrapped
 * exception, and loop methods spin ten times. Methods do not call each other, so any order of
 * calls works.
 */
package unnamed;

import java.util.Date;

public class TimeProbe17 {
    
    /**
     * The args array is never touched; each of these five greeting methods prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the equality test reads the clock again, reads of 300, 300, 301 print the forward
     * message, and reads of 300, 301 print it too. The backward message needs the wall clock to be
     * set back between reads.
     */
    public void checkClockDrift() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the current time.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Never returns; the checked Exception is wrapped so the method needs no throws clause, and
     * callers can unwrap it with getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeNow() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void verifyTimeMonotonic() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void checkTimeStall() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations with a fresh local bound each call.
     */
    public void spinIdle() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
    
    public void pauseBriefly() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
    
    public void waitTenTimes() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }
    
    /**
     * Like the other loop methods, it runs ten empty iterations and leaves no trace.
     */
    public void idleLoop() {
        int NUM_TIMES = 10;
        
        for (int idx = 0; idx < NUM_TIMES; idx++) {
        }
    }    
}
