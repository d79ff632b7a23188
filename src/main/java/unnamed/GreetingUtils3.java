/*
 * Bundles stateless helpers: seven static methods that print Hello whatever they are given, four
 * that return a new Date for the current moment, three that always throw an unchecked exception,
 * two that print how the wall clock moved between reads, and four loops counting to ten.
 */
package unnamed;

import java.util.Date;

public class GreetingUtils3 {
    /**
     * Prints one line to standard output and never reads items.
     */
    public static void sayHi(String[] items) { System.out.println("Hello"); }
    public static void sayHello(String[] items) { System.out.println("Hello"); }
    public static void sayGreetings(String[] items) { System.out.println("Hello"); }
    public static void sayWelcome(String[] items) { System.out.println("Hello"); }
    public static void sayBye(String[] items) { System.out.println("Hello"); }
    public static void sayFarewell(String[] items) { System.out.println("Hello"); }
    public static void sayHey(String[] items) { System.out.println("Hello"); }

    /**
     * Returns a new Date per call, set to the millisecond at which the call ran.
     */
    public Date currentDate() { Date now = new Date(); return now; }
    public Date nowDate() { Date now = new Date(); return now; }

    public void throwError() {
        // The catch turns the checked Exception into a RuntimeException that carries it as cause,
        // so callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long whenStarted = System.currentTimeMillis();
        // Only a clock set back between reads takes this branch; otherwise equal reads print the
        // still message and later ones the forward message.
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date systemDate() { Date now = new Date(); return now; }

    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentInstant() { Date now = new Date(); return now; }

    public void compareTime() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == whenStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() {
        int i = 0;
        // Body runs before the test, so i reaches 10 after ten passes.
        do { i++; } while (i < 10);
    }

    public void spinRound() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinPass() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinEnd() {
        int i = 0;
        do { i++; } while (i < 10);
    }
}
