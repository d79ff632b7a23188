/*
 * Groups independent, stateless sample methods: greeting printers that write Hello to standard
 * output, clock checks that print which way the millisecond clock moved, date getters, loops that
 * count to ten with no effect, and methods that always end by throwing. No fields are shared, so
 * the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class SampleChecks {
  
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
  
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * The clock is read again for each comparison, so the equality test sees a third reading: with
     * before at 1000, a second reading of 1000 fails the less-than test and a third of 1001 falls
     * to the last branch. System.currentTimeMillis follows the wall clock, which can be set
     * backward, so the first branch is reachable.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();      
        // Compare the times
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    /**
     * Each call returns a new Date holding the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
  
    public void logTimeDirection() {
        long start = System.currentTimeMillis();      
        // Compare the times
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void spinLoop() {
        // The body is empty; i runs from 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
  
    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so the method always throws and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
    public void printTimeDirection() {
        long first = System.currentTimeMillis();      
        // Check direction
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Count from 0 to 9
        }
    }
  
    /**
     * Returns a new Date, as getCurrentDate does.
     */
    public Date getNowDate() {
        return new Date();
    }
  
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void reportTimeDirection() {
        long beginning = System.currentTimeMillis();      
        // Compare the times
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void showTimeDirection() {
        long time1 = System.currentTimeMillis();      
        // Compare the times
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void observeTimeDirection() {
        long point1 = System.currentTimeMillis();      
        // Compare the times
        if (System.currentTimeMillis() < point1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void emptyLoop() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }
    
}
