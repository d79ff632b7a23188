/*
 * Holds standalone helpers with no shared state. Several static methods print Hello and ignore
 * their arguments, and wall-clock ordering checks print a message chosen by comparing millisecond
 * readings. The rest are Date factories, methods that rethrow a checked Exception as a
 * RuntimeException, and empty ten-step loops. Any method can be called on its own, in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingUtils6 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The second reading decides the backward case; otherwise a third reading decides
        // equality. With readings 1000, 1000, 1001 the method prints moving forward even though
        // the second reading matched.
        long momentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long momentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The exception is built, thrown and caught in one step, so the only exit is the
            // RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Counts counter from 0 to 9 with nothing in the body.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date createInstant() {
        // Returns a new Date for the moment of the call, so mutating one result does not alter any
        // later one.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createNow() {
        return new Date();
    }
}
