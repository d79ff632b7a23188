/*
 * Groups static printers that write one fixed greeting, getters that each return a new Date
 * holding the current time, checks that compare wall-clock readings taken moments apart, methods
 * that always throw an unchecked exception wrapping a checked one, and an empty counting loop. No
 * method reads or writes instance state, so the calls are independent and can run in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo29 {
    /**
     * The array argument is never read, so any array, or null, yields the same single line of
     * output.
     */
    public static void printHello(String[] s) { System.out.println("Hello"); }
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    public static void printWelcome(String[] s) { System.out.println("Hello"); }
    /**
     * Each call allocates a fresh Date, so two getters called in a row can differ by a few
     * milliseconds, and changing a returned Date affects no later call.
     */
    public Date getDate() { return new Date(); }
    public void checkTimeDirection() {
        // Each comparison below reads the clock again, so the equality test uses a later reading
        // than the less-than test. The wall clock is not monotonic, so setting the system time can
        // make a later reading smaller and take the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getTimestamp() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void throwFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and find the message Failed one level down.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getExpiryDate() { return new Date(); }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate() { return new Date(); }
    public void checkTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations and returns with no other effect.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
}
