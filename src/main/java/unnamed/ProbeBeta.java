/*
 * Holds standalone methods with no shared state: "Hello" printers that ignore their arguments,
 * getters that each return a fresh Date for the current moment, methods that always throw a
 * RuntimeException wrapping an Exception with message "Failed", clock comparisons that print one
 * of three lines, and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class ProbeBeta {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are nested: the outer test rules out a backward clock, then a separate read
     * decides between equal and later. With timeMillis = 500, reads of 500 and then 500 print
     * "Time stood still!", while reads of 500 and then 501 print the forward line.
     */
    public void checkTimeDirection() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Builds the wrapped exception directly, with no try/catch. Callers see the same
     * RuntimeException with an Exception cause as from the try/catch versions.
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Throwing and immediately catching the checked Exception leaves the thrown RuntimeException
     * holding it as its cause.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSecond() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it, so nothing observable changes and no value is
     * returned.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
