/*
 * Demo methods with no fields, so every call stands alone. Static greeting printers ignore their
 * array. Several clock checks compare a first currentTimeMillis reading with later ones and print
 * one of three messages. Further methods throw a RuntimeException whose cause is a checked
 * Exception. The remaining methods return a fresh Date or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockDemoC2 {
    /**
     * Static, so it can be called without an instance; the array is never read.
     */
    public static void sayHello(String[] who) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] label) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] name) { System.out.println("Hello"); }

    /**
     * With s1 = 5000, a second reading of 4990 prints the time-travel message. Readings of 5000
     * and then 5000 print the stood-still message, and readings of 5000 and then 5001 print the
     * moving-forward one.
     */
    public void checkTimeMonotonic() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The final else has no braces, but it guards only the single println, so it behaves exactly
     * as the braced form does.
     */
    public void checkTimeMonotonicTwo() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    public Date getCurrentDate() { return new Date(); }

    public void checkTimeMonotonicThree() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeMonotonicFour() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Every call throws, so any caller must catch RuntimeException or let it propagate.
     */
    public void failWithException() { throw new RuntimeException(new Exception("Failed")); }

    public void failWithExceptionTwo() { throw new RuntimeException(new Exception("Failed")); }

    public void failWithExceptionThree() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Uses the same unbraced final else as checkTimeMonotonicTwo, with the same behavior.
     */
    public void checkTimeMonotonicFive() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    public void checkTimeMonotonicSeven() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeMonotonicSix() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void failWithExceptionFour() { throw new RuntimeException(new Exception("Failed")); }

    public void failWithExceptionFive() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Returns a new Date on each call and does not use the receiver's state.
     */
    public Date getCurrentDateThree() { return new Date(); }

    /**
     * Runs ten empty iterations and has no observable effect besides the time spent.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++){ } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++){ } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++){ } }
}
