/*
 * Standalone demo methods that share no state: static printers that ignore their arguments and
 * print Hello, getters that each return a new Date for the current time, methods that always throw
 * a wrapped exception, clock comparisons that print one of three messages, and empty loops that
 * only count.
 */
package unnamed;

import java.util.Date;

public class TimeUtils10 {
    /**
     * The args array is never read; each of these printers writes the same Hello line whatever it
     * is called with.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is built on every call, so repeated calls can differ by the time elapsed between
     * them.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Three separate clock reads are made: start, then one for each test. If the clock stays at
     * start through the second test the still message prints; any later reading falls through to
     * the forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNow() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * it never returns normally.
     */
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getToday() {
        return new Date();
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The empty body means ten iterations with no observable effect; countLoop and pauseLoop are
     * the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Same three-way clock comparison as checkTimeFlow; which message prints depends only on how
     * the clock moves between the reads.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void throwException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
