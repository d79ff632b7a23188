/*
 * Holds self-contained demonstration methods that share no state and need no call order. Static
 * methods print Hello, and instance methods create Date objects, throw a RuntimeException wrapping
 * a checked one, compare repeated clock readings against a saved start, or spin through an empty
 * ten-step loop. Only the Date methods return a value.
 */
package unnamed;

import java.util.Date;

public class ClockFailureDemoExtra {

    /**
     * Ignores its args parameter and prints the fixed text Hello followed by a line separator.
     */
    public static void printHello1(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so results differ whenever the clock has
     * advanced a millisecond.
     */
    public Date currentDate1() {

        return new Date();
    }

    /**
     * The throw is caught by its own catch block and replaced, so every call ends with a
     * RuntimeException whose cause holds the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each branch test calls the clock again: with start 700, a second read of 701 fails the first
     * test, a third read of 701 fails the equality test, and the else message prints.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only when the wall clock is adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    public Date currentDate3() {

        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Loop body is empty; the call only spends ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {

        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {

        return new Date();
    }

}
