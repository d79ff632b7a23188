/*
 * Holds static printers of a fixed greeting, getters returning the current time as a new Date,
 * wall-clock comparisons, empty counting loops, and several methods that each throw
 * unconditionally. Every throwing method builds a checked Exception, catches it in the same
 * statement and wraps it in a RuntimeException, so none of them declares a throws clause. Nothing
 * is stored between calls.
 */
package unnamed;

import java.util.Date;

public class ErrorDemo4 {
    /**
     * Output does not depend on the ignored array argument, and each call prints exactly one line.
     */
    public static void printHello(String[] s) { System.out.println("Hello"); }
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    public static void printWelcome(String[] s) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] s) { System.out.println("Hello"); }
    public void throwFailure() {
        // A caller catching RuntimeException gets the original Exception from getCause(), with the
        // message Failed. The try block can never finish normally, so code after a call to this
        // method never runs.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate() { return new Date(); }
    public void checkTimeDirection() {
        // The first reading is kept in t, but each of the two tests calls the clock again. For
        // example, with t = 1000, a second reading of 1001 skips the first branch, and a third
        // reading of 1001 also fails the equality test, so the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestamp() { return new Date(); }
    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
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
    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each of these loops counts from 0 to 9 with an empty body, holds no state and produces no
     * result.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
}
