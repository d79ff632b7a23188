/*
 * Collects stateless demonstration methods that share no fields and never call each other. Four
 * static printers write the same word, and four methods always fail by wrapping a checked
 * exception in an unchecked one. Two return a freshly made Date, five compare successive clock
 * readings and print one of three lines, and five run an empty loop of ten steps.
 */
package unnamed;

import java.util.Date;

public class DemoTasks17 {
    /**
     * The argument array is ignored entirely, so passing null is as good as passing values; one
     * line of text goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers catching RuntimeException can reach the original message Failed through getCause;
     * the method has no other way out.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date is allocated on every call, so two calls never share an instance even when their
     * times are equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Three clock reads take place, and the later two are compared with start separately. The
     * printed line therefore reflects two possibly different instants; a wall-clock adjustment can
     * make the first message appear.
     */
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
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow pattern as the other failure methods; the RuntimeException always
     * carries the checked exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNow() {
        return new Date();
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
    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The final branch covers every remaining case, so exactly one line is printed per call.
     */
    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void spinOne() {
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
    /**
     * Same ten-step empty loop as the other spin methods, leaving no result or side effect for
     * callers.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
