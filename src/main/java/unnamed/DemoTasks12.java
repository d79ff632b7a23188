/*
 * Holds stateless demo routines: seven instance methods that always end by throwing an unchecked
 * exception, four that compare clock readings and print a message, three that return a new Date,
 * four empty counting loops and two static greeting printers. Nothing is stored between calls, so
 * the methods are independent of one another and of call order.
 */
package unnamed;

import java.util.Date;

public class DemoTasks12 {
    public void throwRuntime() {
        try {
            // The checked exception never leaves the method: the catch below wraps it as the cause
            // of a RuntimeException, so callers need no throws clause and still see "Failed"
            // through getCause(). The six methods after this one repeat the same body.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        // The first reading is kept in t, but each test below calls the clock again; if the second
        // read equals t and the third read is one millisecond later, the forward message prints,
        // so "stood still" needs the third read to match t. The next three methods share this
        // logic.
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

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else                                      { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDate() {
        // Returns a distinct mutable Date of the current millisecond on every call; the two
        // methods that follow do the same.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        // Runs ten empty iterations with i from 0 to 9 and changes no state; the three loops below
        // are the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String[] args) {
        // Ignores args, so passing null is harmless here; greet prints the same line.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
