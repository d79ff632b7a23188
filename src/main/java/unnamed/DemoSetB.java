/*
 * Bundles unrelated methods with no fields. They print Hello, return a new Date set to now,
 * compare clock readings and print a message, throw a wrapped exception every time, or run an
 * empty ten-step loop. No method calls another, and none keeps state.
 */
package unnamed;

import java.util.Date;

public class DemoSetB {

    /**
     * Outputs Hello on its own line to standard output; the argument array has no effect on what
     * is printed.
     */
    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved millisecond reading against fresh reads in each condition. A later read
     * equal to the saved one prints the still message, a smaller one prints the travelling
     * message, and anything else prints the forward message.
     */
    public void checkClockDirectionL() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, whose getCause returns the caught Exception with
     * message Failed.
     */
    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the current instant; callers own the returned object.
     */
    public Date getDateA() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ten empty iterations, i from 0 to 9, then a normal return.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getDateB() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateC() {
        Date nowInstant = new Date();
        return nowInstant;
    }

    public void checkClockDirectionM() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        Date currentInstant = new Date();
        return currentInstant;
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateF() {
        Date nowInstant = new Date();
        return nowInstant;
    }

    public Date getDateG() {
        Date systemTimestamp = new Date();
        return systemTimestamp;
    }

    public Date getDateH() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateI() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
