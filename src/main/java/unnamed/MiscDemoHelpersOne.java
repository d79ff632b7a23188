/*
 * Standalone demo methods with no shared state. They print fixed text, wrap a thrown checked
 * exception in an unchecked one, compare clock readings, return the current time as a Date, or run
 * empty loops. No method calls another or reads its arguments.
 */
package unnamed;

import java.util.Date;

public class MiscDemoHelpersOne {

    /**
     * args is ignored; each call writes one line to standard output.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends in a RuntimeException whose cause is the checked exception, so callers need no
     * throws clause.
     */
    public void throwFailureOne() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOne() {
        // Each test takes its own clock reading, so a millisecond tick between them can skip the
        // middle message even if the second read matched t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds.
     */
    public Date createDateOne() { return new Date(); }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDateTwo() { return new Date(); }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop body is empty, so the counter runs with no other effect.
     */
    public void countToTenOne() { for (int i = 0; i < 10; i++) {} }
    public void countToTenTwo() { for (int i = 0; i < 10; i++) {} }
    public void countToTenThree() { for (int i = 0; i < 10; i++) {} }
}
