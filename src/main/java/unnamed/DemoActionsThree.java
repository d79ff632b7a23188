/*
 * Holds stateless actions: methods returning a new Date, static methods printing Hello, methods
 * that always end by throwing a RuntimeException, six clock checks that print which way time moved
 * between readings, and six loops that count to ten with empty bodies. Since there are no fields,
 * each method stands alone and the methods need no call order.
 */
package unnamed;

import java.util.Date;

public class DemoActionsThree {

    public Date currentDateA() {

        // Builds a Date from the current clock each call; callers always get a new object, never a
        // shared one.
        return new Date();
    }

    /**
     * The args parameter is not read; the only effect is one line of output.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {

        try {
            // Catching the just-thrown Exception and rethrowing it wrapped means callers see an
            // unchecked RuntimeException, with getCause returning the Exception whose message is
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void checkClockA() {

        long time = System.currentTimeMillis();

        // The first reading is kept in time, and every comparison below takes its own new reading.
        // If the clock gives 2000 for time, then 2000 here, then 2001 below, neither of the first
        // two tests holds and the forward message prints.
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

    public Date currentDateB() {

        return new Date();
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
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

    public void checkClockE() {

        long time = System.currentTimeMillis();

        // Uses the same three-way test as the other clock checks; each condition calls
        // currentTimeMillis separately, so the equality branch needs the clock to stay unchanged
        // across two more reads.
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

    public void checkClockF() {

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

        // Loops ten times, i from 0 to 9, with an empty body and no result.
        for (int i  = 0; i < 10; i++) {

        }
    }

    public void spinB() {

        for (int i  = 0; i < 10; i++) {

        }
    }

    public void spinC() {

        for (int i  = 0; i < 10; i++) {

        }
    }

    public void spinD() {

        for (int i  = 0; i < 10; i++) {

        }
    }

    public void spinE() {

        for (int i  = 0; i < 10; i++) {

        }
    }

    public void spinF() {

        // Like the other loops, it only advances i from 0 to 10 and then returns.
        for (int i  = 0; i < 10; i++) {

        }
    }
}
