/*
 * Holds independent demo methods that share no state and can be called in any order. Static
 * methods print "Hello" and ignore their args. Instance methods return a fresh Date, throw a
 * checked Exception wrapped in a RuntimeException, compare successive clock readings, or run empty
 * ten-step loops.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteA2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate() {
        return new Date();
    }
    public void failWithException() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and every call ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection() {
        // First reading; each later System.currentTimeMillis call is a separate reading compared
        // against this one.
        long time = System.currentTimeMillis();
        // True only when the wall clock steps backward between the two readings, for example after
        // a system clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, so readings of 1000 then 1000 print the standstill message,
            // while 1000 then 1001 fall through to the else branch.
            if (System.currentTimeMillis() ==
            time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() ==
            time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() ==
            time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public void spinEmptyLoop() {
        // Counts i from 0 to 9 with an empty body and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
