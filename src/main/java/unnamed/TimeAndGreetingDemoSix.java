/*
 * Groups independent demo routines that share no state and need no call order. Seven static
 * methods print "Hello" and never read args. Each clock check compares successive
 * System.currentTimeMillis readings and prints one message. The Date methods return a fresh
 * current-time Date, throwWrappedFailureY always throws, and the spin loops have empty bodies.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreetingDemoSix {

    /**
     * Prints the same line whatever args holds, including null, because args is never read.
     */
    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so the caller gets its own object.
     */
    public Date currentDateS() {
        return new Date();
    }

    /**
     * A reading that goes backward prints the first message; otherwise the third reading decides.
     * For readings 10, 10 and 11, the forward message is printed even though the first two
     * readings matched.
     */
    public void checkClockDirectionQ() {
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

    public Date currentDateT() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public void checkClockDirectionR() {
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

    public Date currentDateV() {
        return new Date();
    }

    public void checkClockDirectionS() {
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

    public Date currentDateW() {
        return new Date();
    }

    public void checkClockDirectionT() {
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void spinLoopAE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
