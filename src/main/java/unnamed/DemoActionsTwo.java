/*
 * Contains standalone actions: Date getters that each return a new instance, a static Hello
 * printer, five methods that throw a wrapped exception every time they run, clock checks that
 * compare a saved reading with fresh ones and print the outcome, and loops of ten empty steps. No
 * fields are declared, so calls never affect one another.
 */
package unnamed;

import java.util.Date;

public class DemoActionsTwo {

    public Date currentDateA() {

        // A new Date is created on each call from the clock reading at that instant, so results
        // from successive calls are separate objects.
        return new Date();
    }

    public static void sayHelloA(final String[] args) {
        // Writes Hello and a line break to standard output; the args array is ignored, whether it
        // is null or has any length.
        System.out.println("Hello");
    }

    public void throwFailureA() {

        try {
            // The checked Exception never leaves the method as thrown: catch wraps it, so callers
            // get a RuntimeException carrying it as the cause, and the method needs no throws
            // declaration.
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

    public Date currentDateB() {

        return new Date();
    }

    public void checkClockA() {

        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. If time is 3000 and this reading is 3000,
        // the test fails. A following reading of 3000 then prints the standstill message, while
        // 3001 would print the forward message.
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

    public void throwFailureC() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {

        return new Date();
    }

    public Date currentDateD() {

        return new Date();
    }

    public Date currentDateE() {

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

    public void throwFailureE() {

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

        // Counts i from 0 to 9 with nothing in the body; the method changes no state.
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

        // Same ten-step empty loop as the others; it returns once i reaches 10.
        for (int i  = 0; i < 10; i++) {

        }
    }
}
