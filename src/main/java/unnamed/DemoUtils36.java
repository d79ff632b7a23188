/*
 * Collects standalone demo methods with no fields: five that always fail with a wrapped exception,
 * six that compare successive clock readings and print a verdict, two that return the current
 * Date, five empty loops and two static greeting printers. Each method runs on its own, so callers
 * may invoke them in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class DemoUtils36 {
    public void throwRuntime() {
        // Always ends in a RuntimeException whose cause is the Exception carrying "Failed"; the
        // four methods below are the same, so every call to them must be expected to throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAction() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyFlow() {
        long t = System.currentTimeMillis();
        // The clock is read three times: once into t, once for the less-than test and, if that
        // fails, once more for the equality test. A backward clock step between the first two
        // reads prints the travelling message; equal first and third reads print the standstill
        // message; anything else falls to the forward message. The five other clock methods in
        // this class use this same sequence.
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void compareFlow() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void inspectOrder() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public Date nowDate() {
        // Builds a new Date from the current time on each call, as todayDate does; the instance is
        // mutable and belongs to the caller.
        return new Date();
    }

    public void checkOrder() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void checkFlow() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void verifyOrder() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() {
        // Loops from 0 while i stays below 10, ten passes with an empty body, leaving no state
        // behind; the next four loops are identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] args) {
        // The argument array is not used, so null or an empty array gives the same output;
        // announce prints the same line.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
