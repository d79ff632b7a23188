/*
 * Collects independent actions in a class with no fields: getters that return a fresh Date, static
 * Hello printers, methods that wrap a checked exception in an unchecked one, clock checks that
 * print one of three messages, and empty ten-step loops. Because nothing is stored between calls,
 * the order in which they are called does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoActionsOne {

    public Date currentDateA() {

        // Returns a new Date each time, holding the millisecond clock value read when it is
        // constructed.
        return new Date();
    }

    /**
     * Prints Hello followed by the line separator; args is ignored, so a null array is accepted.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {

        try {
            // The Exception is thrown inside try only to be caught below, which turns the checked
            // exception into a RuntimeException and keeps the original as its cause.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA() {

        long time = System.currentTimeMillis();

        // The clock is read anew for each test, so the branches compare time against different
        // readings. The middle message prints only if the second fresh reading still equals time.
        // For example, with time 500 and later readings of 500 and 500, the first test fails and
        // the second matches.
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

    public void throwFailureB() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateC() {

        return new Date();
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureC() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDateD() {

        return new Date();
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

    public Date currentDateE() {

        return new Date();
    }

    public void spinA() {

        // Runs ten iterations, i from 0 to 9, with no body; nothing is returned or changed.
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
}
