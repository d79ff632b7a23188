/*
 * Collects independent probe methods, most of which exist only to raise an unchecked exception;
 * the rest print a greeting, return the current time as a Date, compare clock readings or count
 * through an empty loop. Nothing is stored between calls, so instances carry no state and the
 * order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class ErrorProbe8 {
    /**
     * The args array is never read, so passing null is fine; printHelloTwo matches this method.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            // Throwing and catching inside one method turns a checked Exception into a
            // RuntimeException whose cause carries the message "Failed". The method therefore
            // never returns normally, and the nine other raiseError variants take the same path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        // Returns a new, independent Date for the moment of the call; getServerDate does the same.
        return new Date();
    }

    public void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void raiseErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Read before the comparisons. Both tests below read the clock again, each on its own, so
        // a change between those reads can shift which message prints.
        long startTime = System.currentTimeMillis();

        // Reached only if the wall clock is moved back between the reads; a start of 5000 followed
        // by a read of 4999 prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the later read equals startTime, for example 5000 and 5000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowAlt() {
        // checkTimeFlowAlt, checkTimeFlowLast and checkTimeFlowFinal repeat checkTimeFlow step for
        // step.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLast() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Counts i from 0 through 9 with an empty body, so nothing outside the loop changes;
        // spinLoopAlt does the same.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkTimeFlowFinal() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
