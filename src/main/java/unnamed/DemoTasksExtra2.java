/*
 * Holds more copies of stateless helpers: a static greeting printer, methods that compare repeated
 * clock readings and print which way time seemed to move, methods returning a new Date, methods
 * that always throw a wrapped exception, and empty counting loops. No method calls another and no
 * fields are declared, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoTasksExtra2 {
    /**
     * Writes "Hello" to standard output; the result does not depend on args.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward message prints only if a later reading falls below startTime, as after the
     * system clock is set back; System.currentTimeMillis follows wall-clock time and so is not
     * monotonic.
     */
    public void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly constructed Date, so a caller that mutates it changes no other caller's
     * value.
     */
    public Date getDateFifth() {
        Date x = new Date();
        return x;
    }

    /**
     * The equal branch prints only when the reading taken in its own condition still matches
     * startTime; for example, startTime 500 with re-reads of 500 and 500 prints the stood-still
     * message.
     */
    public void checkTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed";
     * the stack trace shows both.
     */
    public void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateSixth() {
        Date x = new Date();
        return x;
    }

    public void throwAndWrapSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The outcomes are tested in order: backward, then equal, then forward. The else branch runs
     * whenever neither of the two fresh readings passed its test.
     */
    public void checkTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwAndWrapEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrapNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirectionEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, with x taking 0 through 9, over an empty statement; nothing is returned or
     * changed.
     */
    public void spinSixth() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinSeventh() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinEighth() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinNinth() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinTenth() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinEleventh() {
        for (int x = 0; x < 10; x++)
            ;
    }
}
