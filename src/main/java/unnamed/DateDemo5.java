/*
 * Standalone demo methods with no fields or shared state, callable in any order. Six static
 * printers ignore their argument and print "Hello", getters return a new Date for the current
 * moment, and clock probes compare later readings against a start time and print the outcome. The
 * remaining methods either always throw an unchecked exception wrapping a checked one or run
 * ten-step loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DateDemo5 {
    /**
     * The args array is never read, so null or empty arrays are accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        // Returns a new Date holding the millisecond at which it was built; nothing is cached
        // between calls.
        return new Date();
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // The backward branch is reached only when the wall clock is set back between the first
        // two reads, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            // Time travelled
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is tested against a third reading, so it holds only when that read still
            // lands in the start millisecond; reads of 500, 500 and 501 print the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Normal flow
            // Time is progressing as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        // Throw exception
        try {
            // Execution never leaves the try normally; the catch always runs, and this exception
            // becomes the cause of what callers see.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as runtime
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as runtime
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as runtime
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as runtime
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        // Ten empty iterations, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
