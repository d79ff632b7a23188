/*
 * Supplies unrelated helpers with no shared state. The clock checks compare a first reading of
 * currentTimeMillis with later readings and print a verdict. The remaining methods are ten-step
 * empty loops, seven methods that always throw a wrapped exception, two current-Date getters and
 * two static greeting printers. None depends on another running first.
 */
package unnamed;

import java.util.Date;

public class TimeCheckHelperC {

    /**
     * The second and third clock readings are taken in separate conditions, so the < and == tests
     * may see different values.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages; a backward wall-clock change is the only way to
     * reach the first.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same comparison steps as checkClockDrift.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With a coarse clock, the == branch is common because the readings fall in the same
     * millisecond.
     */
    public void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable runs 0 through 9 and the body is empty, so the method has no effect beyond
     * returning.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps a checked Exception in a RuntimeException, so the caller sees an unchecked exception
     * whose getCause() is the "Failed" one.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwFailureA; every call ends in a RuntimeException.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; code after a call to it is reached only through a catch.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another empty ten-step loop with no state change.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date for the present instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * args is not used; the method just prints one greeting line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

}
