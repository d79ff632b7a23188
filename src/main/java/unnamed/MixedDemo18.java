/*
 * Collects static printers of one fixed greeting, four identical wall-clock comparison checks,
 * current-time Date getters, methods that always throw a RuntimeException wrapping a checked
 * Exception, and a single empty loop. Because the class has no fields, each method can be called
 * in any order without affecting the others.
 */
package unnamed;

import java.util.Date;

public class MixedDemo18 {
    /**
     * Seven printers with different names share one body, and none of them uses the array
     * parameter, so passing null causes no exception.
     */
    public static void printHello(String[] s) { System.out.println("Hello"); }
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    public static void printWelcome(String[] s) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] s) { System.out.println("Hello"); }
    public static void printHelloThere(String[] s) { System.out.println("Hello"); }
    public static void printHelloAll(String[] s) { System.out.println("Hello"); }
    public static void printHelloOnce(String[] s) { System.out.println("Hello"); }
    public void checkTimeDirection() {
        // Whatever their names, the four checks share this body: each compares a later clock
        // reading with t and prints exactly one of three lines. For example, with t = 500, a
        // second read of 500 is not less, and a third read of 500 equals t, so the still message
        // prints; a third read of 501 would print the forward message instead.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure() {
        // Wrapping keeps the checked Exception reachable through getCause() while letting the
        // method omit a throws clause; no path returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate() { return new Date(); }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    public void checkTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date on each call, so each caller owns its instance and may change it without
     * affecting other callers.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public void spin() { for (int i = 0; i < 10; i++) { } }
}
