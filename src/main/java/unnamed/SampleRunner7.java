/*
 * Collects independent methods with no fields and no calls between them. Some always throw a
 * RuntimeException that wraps a checked Exception, some run empty ten-step loops, the static
 * methods print Hello, one returns the current Date, and one prints a message chosen by comparing
 * wall-clock readings.
 */
package unnamed;

import java.util.Date;

public class SampleRunner7 {

    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed.
     * The method never returns normally, and callers see the "Failed" exception through getCause.
     */
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // With an empty body the loop only advances i from 0 to 10, then the method returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A new Date is built per call and holds the time at which it was created.
     */
    public Date dateNow() {
        return new Date();
    }

    public void verifyClockStep() {
        // Up to three clock readings are taken, one per comparison. The backward branch runs only
        // if the wall clock is reset between reads, and the equal branch tests a fresh third
        // reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array behave alike, and writes Hello plus a line separator
     * to standard output.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This is one of several static methods here with the same body; each prints one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
