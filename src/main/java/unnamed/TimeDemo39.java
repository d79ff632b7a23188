/*
 * Standalone demo methods that share no state: static printers that ignore their arguments and
 * print Hello, getters that each return a new Date, methods that always throw, clock comparisons
 * that print a message, and empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeDemo39 {
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a fresh Date for the current time, so two calls can return different
     * instants; the other Date getters behave the same.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and the call never returns normally.
     */
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNow() {
        return new Date();
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getToday() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Each comparison reads the clock again: with start 1000, a read of 1000 in the second test
     * prints the still message, 1001 prints the forward message. The first message needs the
     * system clock to be set back between reads.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public void throwException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }
    /**
     * The body is empty, so the loop only counts i from 0 to 9 with no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
