/*
 * Groups standalone methods with no fields and no calls between them. They print a fixed greeting,
 * wrap a thrown checked exception in an unchecked one, return a new timestamp, compare clock
 * readings, and count through an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoTasks10 {
    /**
     * Prints "Hello" and a line separator to standard output; the output is the same whatever args
     * holds.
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

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause() gives back the message
     * "Failed".
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * objects.
     */
    public Date getDateFirst() {
        Date x = new Date();
        return x;
    }

    /**
     * The clock is read again in each condition: with startTime 1000, a re-read of 1000 skips the
     * first branch and a further re-read of 1001 skips the second.
     */
    public void checkTimeDirectionFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateSecond() {
        Date x = new Date();
        return x;
    }

    public void checkTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateThird() {
        Date x = new Date();
        return x;
    }

    public Date getDateFourth() {
        Date x = new Date();
        return x;
    }

    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body and changes nothing else.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinFifth() {
        for (int x = 0; x < 10; x++)
            ;
    }
}
