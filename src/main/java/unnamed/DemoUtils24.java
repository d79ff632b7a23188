/*
 * Standalone helpers with no shared state, so calls may come in any order. The static methods all
 * print "Hello" and ignore their argument array. The instance methods repeat one of four bodies:
 * wrapping a thrown checked exception in a RuntimeException, returning a new Date for the current
 * instant, comparing clock readings and printing the direction time moved, or running an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DemoUtils24 {

    public static void sayHello(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLoud(final String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need not declare it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call builds a new Date set to the instant of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the two tests compare before with two separate
     * readings.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getNowDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The loop body is empty, so the method has no visible effect.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
