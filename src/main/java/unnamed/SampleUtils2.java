/*
 * Groups small standalone helpers that share no state. The five sayHello methods print Hello and
 * ignore their argument. getCurrentDate and getNowDate each return a new Date for the moment of
 * the call. Each throw method raises a checked exception with the message Failed and rethrows it
 * wrapped in a RuntimeException. checkTimeFlow compares clock readings and prints one of three
 * lines, and the spinLoop methods count from 0 to 9 with empty bodies.
 */
package unnamed;

import java.util.Date;

public class SampleUtils2 {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the caller
            // gets a RuntimeException whose cause is the original.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {

        long value1 = System.currentTimeMillis();
        // Each condition reads the clock again. With value1 = 1000, a reading of 1000 here fails
        // the less-than test and a reading of 1001 at the next test fails equality, so the else
        // branch prints.
        if (System.currentTimeMillis() < value1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Ten passes with an empty body change no state.
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i=0; i < 10; i++) {
        }
    }

}
