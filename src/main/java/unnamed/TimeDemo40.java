/*
 * Prints fixed console messages, builds Date objects for the current time, compares clock readings
 * and wraps a checked exception in an unchecked one. There are no fields, so the methods share no
 * state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo40 {

    /**
     * Ignores args and writes Hello plus a line separator to standard output; printHelloTwo to
     * printHelloSix do the same.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get the current date and time.
     * @return Current date and time
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeOne() {
        // nanoTime holds a currentTimeMillis reading in milliseconds; each comparison below takes
        // a further reading and tests it against this one.
        long nanoTime = System.currentTimeMillis();

        // A smaller later reading is possible because the wall clock can be set back; checkTimeTwo
        // to checkTimeFour repeat this logic.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            // Taken only when the third reading, made after the first comparison, lands in the
            // same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long nanoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, returns a new Date holding the current time; getDateThree, getDateFour and
     * getDateFive do the same.
     */
    public Date  getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureOne() {
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so the method always throws an unchecked exception and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeThree() {
        long nanoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long nanoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Counts i from 0 to 9 with an empty body, producing no output or state change.
        for (int i = 0; i < 10; i++) {}
    }

}
