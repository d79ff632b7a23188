/*
 * Groups small helpers that each return the current time, throw an unchecked exception, run an
 * empty loop, print what repeated clock reads show, or print a greeting. The class has no fields
 * and no method reads or writes shared state, so the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DateTimeHelper3 {

    /**
     * Each date getter builds a new Date at call time, so two calls give two distinct objects
     * whose times can differ by the time elapsed between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    //----------------------- Failing, looping and clock methods -----------------------

    public void triggerException() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose cause carries the message "Failed" and need no throws clause;
            // the five methods below take the same path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Runs ten iterations with an empty body, changing no state and promising no fixed delay;
        // the two methods below do the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic() {
        // Each comparison makes a fresh clock read, so the equality branch tests a third read, not
        // the one checked for going backwards; since currentTimeMillis follows the wall clock, an
        // adjustment between reads can take the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        // Performs the same three-read check as checkClockMonotonic and prints one of the same
        // three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //----------------------- Greeting methods -----------------------

    public static void sayHello(String[] args) {
        // The args parameter is never read, and both greeting methods print the same line.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
