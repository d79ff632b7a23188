/*
 * Groups independent demo routines that share no state: methods that always end by throwing an
 * unchecked exception, methods that sample the system clock and print one of three messages, a
 * method returning a fresh Date, empty ten-step loops, and static greeting printers. No field is
 * touched, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers17 {
    public void throwRuntime() {
        // Never returns normally: the checked Exception is caught at once and wrapped, so callers
        // get a RuntimeException whose getCause() holds the "Failed" exception; the next three
        // methods behave identically.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTimeMonotonic() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading; with
        // t=1000, a second read of 1000 fails the first test, and a third read of 1001 then prints
        // the forward message. The next four methods repeat this body.
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller changing it affects no other result.
        return new Date();
    }

    public void pause() {
        // The counter is local and the body is empty, so the loop has no side effect; the five
        // methods after this one match it.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String[] args) {
        // The args array is never read, so any value, including null, prints the same single line;
        // the other three static printers do the same.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
