/*
 * Groups small methods that share no state and never call each other, so any can be used alone and
 * in any order. Two static methods print a fixed word, four instance methods each return a new
 * Date for the current moment, and seven always fail with a wrapped exception. Three compare clock
 * readings and print one of three messages, and four run an empty counted loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelper30 {
    /**
     * The args array is never read, so null or empty input behaves the same. Output is the word
     * followed by the line separator that println adds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedA() {
        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause; callers reach the message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeTwo() {
        // currentTimeMillis reads the wall clock, which can be set back, so the first branch can
        // run. Each test reads the clock again, so the two comparisons may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTime() {
        return new Date();
    }
    public void spinOne() {
        // Counts i from 0 to 9 with an empty body and returns nothing; the counter is local, so no
        // state changes.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
