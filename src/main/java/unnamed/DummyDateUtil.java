/*
 * Independent helpers with no fields, none calling another. Static methods print Hello, and
 * instance methods return a new Date or always throw. Others print one of three messages from
 * clock readings or run an empty ten-step loop. Nothing is shared, so any call order works.
 */
package unnamed;

import java.util.Date;

public class DummyDateUtil {
    /**
     * Prints Hello on its own line. Since args is never read, any value is accepted, null
     * included.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is wrapped in a RuntimeException so no throws clause is needed.
        // The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newestDate() {
        return new Date();
    }

    public void checkClockOne() {
        // Each comparison reads the clock again. With startTime 1000, if the first comparison
        // reads 1000 and the second reads 1001, neither test holds and the else branch prints the
        // forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        // Counts from 0 to 9 with an empty body. Only the local counter changes.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoopG() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
