/*
 * Provides static methods that print a fixed greeting, getters that return the current time as a
 * freshly allocated Date, two wall-clock direction checks, methods that always throw a wrapped
 * unchecked exception, and empty counting loops. Each method works alone, and none reads or writes
 * fields.
 */
package unnamed;

import java.util.Date;

public class HelperDemo2 {
    public static void printHello(String[] s) { System.out.println("Hello"); }
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    public static void printWelcome(String[] s) { System.out.println("Hello"); }
    /**
     * Every Date getter here returns the same kind of value, the time at the moment of the call,
     * whatever its name.
     */
    public Date getDate() { return new Date(); }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestamp() { return new Date(); }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeDirection() {
        // Up to three clock reads happen. The third is taken only when the second was not below t,
        // and it alone decides between the still and forward messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreationDate() { return new Date(); }
    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void checkTimeStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getUpdateDate() { return new Date(); }
    /**
     * Ten empty iterations with no side effect; the loop variable does not escape the loop.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
}
