package unnamed;

import java.util.Date;

/**
 * Every method here has a fixed outcome: the greetings always print, the date getters return the
 * moment of the call, the loops have no effect, and the failure methods always throw.
 */
public class TimeAndFailureDemo {

    // Type 1: Simple and straightforward greetings
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Type 1: Simple and straightforward greetings
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Type 1: Simple and straightforward greetings
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Type 2: Methods related to time retrieval
    public Date getDate() {
        return new Date();
    }

    // Type 2: Methods related to time retrieval
    public Date getCurrentDate() {
        return new Date();
    }

    // Type 2: Methods related to time retrieval
    public Date getTimestamp() {
        return new Date();
    }

    // Type 2: Methods related to time retrieval
    public Date getNowDate() {
        return new Date();
    }

    // Type 3: Loops with counting and iteration
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    // Type 3: Loops with counting and iteration
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting
        }
    }

    // Type 4: Error handling and exception throwing
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw a checked Exception without declaring it in a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    // Type 4: Error handling and exception throwing
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Type 4: Error handling and exception throwing
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Type 4: Error handling and exception throwing
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Type 4: Error handling and exception throwing
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Type 4: Error handling and exception throwing
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Type 4: Error handling and exception throwing
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Type 4: Error handling and exception throwing
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Type 5: Checking and inspecting time flow
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Type 5: Checking and inspecting time flow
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

    // Type 5: Checking and inspecting time flow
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
}
