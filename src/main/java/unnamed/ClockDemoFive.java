/*
 * Gathers small standalone demo routines that share no state: greetings printed to standard
 * output, failures raised as unchecked exceptions, checks of whether the system clock moved
 * forward, fresh Date values, and empty ten-step loops. No method calls another, so they can be
 * called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemoFive {
    /**
     * Writes Hello and the platform line separator to standard output; sayHello, greet and
     * helloWorld below do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException, so no throws clause is needed and every call ends in that
     * RuntimeException. throwFailure, raiseError, abortOperation, signalFailure and crash behave
     * identically.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock readings with a stored one. The less-than branch can run because
     * currentTimeMillis follows the wall clock, which can be set backwards. Each condition reads
     * the clock again, so the equality test sees a later reading than the first test.
     */
    public void checkTimeFlow() {
        long current1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long current2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current instant, so each caller gets its own mutable object.
     */
    public Date now() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection() {
        long current3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, as do the four loop methods after it.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
