/*
 * Holds unrelated stateless helpers. Six static methods print a greeting, and several getters
 * return a new Date for the current moment. Three methods wrap a checked exception as a
 * RuntimeException, and two compare clock readings and print the result. Three run an empty
 * ten-step loop. Nothing is stored between calls.
 */
package unnamed;

import java.util.Date;

public class MixedProbe7 {
    /**
     * None of the six greeting methods reads args, so each prints the same line whatever is
     * passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter builds a new object with the current wall-clock time, so two calls can
     * return different values.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The Exception is caught at once and becomes the cause of a RuntimeException, so the method
     * never returns normally; raiseFailure and rethrowFailure behave the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test reads the clock again rather than reusing the second reading. Example: baseline
     * 500, then 500, then 501 gives the forward message. checkTimeFlow repeats this body.
     */
    public void checkTimeMonotonic() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * spinTenTimes, idleLoop and busyWait run this same empty loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
