/*
 * Prints a greeting from main and from four static variants, compares successive millisecond clock
 * readings, returns fresh Date objects, counts locals up to ten, and throws wrapped exceptions.
 * The class has no fields, so the methods share no state and may be called in any order. No method
 * reads its parameters, and results reach the caller only through standard out, a returned Date or
 * a thrown exception.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemo {

    /**
     * Entry point of the application
     * @param args command line arguments
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so a null array is accepted; prints the same line as main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Time monitoring methods
    public void captureTimeSnapshot() {
        // The clock may be read three times: here, for the less-than test, and again for the
        // equality test only if the first test fails.
        long observedTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch needs
        // such a step between the two reads.
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from the first, for example reads of 1000, 1000
            // and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeProgression() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void analyzeTimeDirection() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time utility methods
    public Date fetchCurrentTime() {
        // Each call builds a new Date stamped with the current millisecond time.
        return new Date();
    }

    public Date acquirePresentDate() {
        // Obtaining current time as Date object
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date retrieveCurrentTimestamp() {
        return new Date();
    }

    // Looping methods
    public void busyWait() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        // The trailing semicolon is an empty body; i ends at 10 and is dropped.
        for (i = 0; i < 10; i++);
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // Adding zero leaves idx unchanged, so the loop still makes ten passes.
            idx = idx + 0;
        }
    }

    public void countToTen() {
        int count = 0;
        // The body runs before the first test, so count reaches 1 without a check and stops at 10.
        do {
            count = count + 1;
        } while(count < 10);
    }

    // Always fail with a wrapped exception
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked RuntimeException whose cause is the Exception above and
            // whose message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void triggerExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
