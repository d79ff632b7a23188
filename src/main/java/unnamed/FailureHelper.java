/*
 * Holds stateless helpers that need no call order: methods that always throw an unchecked
 * exception, methods that print a line, empty counting loops, and methods returning the current
 * time.
 */
package unnamed;

import java.util.Date;

public class FailureHelper {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the exception with message
     * "Failed" as the cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ignores args and writes Hello with a line break to standard output.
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
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls may differ.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
