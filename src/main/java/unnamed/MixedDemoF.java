/*
 * Holds self-contained demo methods with no fields and no calls between them, in five groups:
 * static methods that print a greeting, getters that return a new Date, methods that always throw,
 * methods that compare clock readings and print a verdict, and ten-step loops with empty bodies.
 * Each method's outcome depends only on the system clock or on nothing at all, so calling order
 * does not matter.
 */
package unnamed;

import java.util.Date;

public class MixedDemoF {

    // Category 1: Methods that print "Hello"

    public static void sayHello(String[] args) {
        // The args parameter is ignored, so any array, including null, gives the same single line
        // of output.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    // Category 2: Methods that get the current date or time

    public Date getDate() {
        // Every call allocates a new Date set to the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Category 3: Methods that abort execution or raise failure

    public void throwFailure() {
        try {
            // Throwing and immediately catching the checked Exception lets it be rethrown as an
            // unchecked RuntimeException with the original as its cause; every call ends in that
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Category 4: Methods that examine time flow or compare current time to a previous time

    public void checkTimeFlow() {
        // The reference reading is taken once; the two comparisons below each read the clock
        // again.
        long start = System.currentTimeMillis();
        // Example: if start is 5000 and this reading is 4999, the first message is printed; if
        // this reading is 5000 and the next one is 5000, the standstill message is printed; if the
        // next one is 5002, the forward message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Category 5: Methods containing empty loops

    public void spinLoop() {
        // Counts i from 0 up to 9 and exits at 10 without reading or writing anything outside the
        // loop.
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy with loop
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Repeating
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Iterating
        }
    }
}
