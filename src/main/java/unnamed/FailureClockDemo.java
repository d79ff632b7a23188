package unnamed;

import java.util.Date;

/**
 * Every method has a fixed outcome: the greetings print, the date getters return the time of the
 * call, and the failure methods always throw.
 */
public class FailureClockDemo {

    // Category 1: Saying hello or greeting
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Category 1: Saying hello or greeting
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Category 1: Saying hello or greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Category 1: Saying hello or greeting
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // Category 1: Saying hello or greeting
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // Category 2: Getting the current date and time
    public Date getDate() {
        return new Date();
    }

    // Category 2: Getting the current date and time
    public Date getTimestamp() {
        return new Date();
    }

    // Category 2: Getting the current date and time
    public Date getCurrentDate() {
        return new Date();
    }

    // Category 2: Getting the current date and time
    public Date getNowDate() {
        return new Date();
    }

    // Category 3: Throwing and handling failures
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids declaring the checked Exception, and the original is still available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    // Category 3: Throwing and handling failures
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Category 3: Throwing and handling failures
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Category 3: Throwing and handling failures
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Category 3: Throwing and handling failures
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Category 3: Throwing and handling failures
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Category 4: Checking the flow of time
    public void checkTimeFlow() {
        // The first of three separate clock readings; each branch test reads the clock again.
        long start = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system clock is changed, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Category 5: Loops and iteration
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    // Category 5: Loops and iteration
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting
        }
    }

    // Category 5: Loops and iteration
    public void repeatTenTimes() {
        // Ten empty passes, with i from 0 to 9, and nothing is kept afterwards.
        for (int i = 0; i < 10; i++) {
            // Repeating
        }
    }

    // Category 5: Loops and iteration
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Iterating
        }
    }
}
