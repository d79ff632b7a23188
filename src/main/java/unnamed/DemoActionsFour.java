/*
 * Groups small independent actions: methods that return a fresh Date, static methods that print
 * Hello, methods that throw an unchecked exception, methods that compare clock readings and print
 * one of three messages, and ten-step loops with empty bodies. The class holds no fields, so no
 * method shares state with another and they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoActionsFour {

    public Date currentDateA() {

        // Each call builds a new Date from the clock at that moment, so two calls give distinct
        // objects whose times may differ by a few milliseconds.
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {

        return new Date();
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers receive a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {

        return new Date();
    }

    public void checkClockA() {

        long time = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one reading. With time 1000, a
        // reading of 1000 here fails this test. A later reading of 1001 then fails the equality
        // test, so the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {

        return new Date();
    }

    public void checkClockC() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {

        return new Date();
    }

    public void throwFailureC() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateF() {

        return new Date();
    }

    public void throwFailureD() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinA() {

        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i  = 0; i < 10; i++) {

        }
    }

    public void spinB() {

        for (int i  = 0; i < 10; i++) {

        }
    }
}
