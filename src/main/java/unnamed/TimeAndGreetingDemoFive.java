/*
 * Holds self-contained demo routines with no fields, so calling order does not matter.
 * sayHelloLambda prints "Hello" whatever its arguments, and each throwWrappedFailure method always
 * ends in a RuntimeException. The clock checks take successive System.currentTimeMillis readings
 * and print one of three messages, the Date methods return the current time, and the loops do
 * nothing.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreetingDemoFive {

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the RuntimeException's cause is the checked Exception created here, with
     * message "Failed".
     */
    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order: a later reading below the first wins first; otherwise a
     * fresh third reading equal to before gives the standstill message. For readings 500, 501 and
     * 501, the forward message is printed.
     */
    public void checkClockDirectionO() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls may differ by the time
     * elapsed between them.
     */
    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void checkClockDirectionP() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter goes 0 to 9 and nothing else happens.
     */
    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
