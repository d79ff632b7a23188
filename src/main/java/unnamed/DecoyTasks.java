/*
 * Self-contained methods with no fields, and none depends on another. Five static methods ignore
 * their argument and print the same fixed line. Six instance methods sample
 * System.currentTimeMillis and print one of three messages. Four throw a wrapped exception every
 * time, one returns the current Date, and four run short empty loops. Because the bodies are
 * copied rather than shared, a change to one behaviour has to be made in each copy.
 */
package unnamed;

import java.util.Date;

public class DecoyTasks {
    /**
     * Output does not depend on args: null, empty or filled arrays all print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        // The text is the same as the other print methods despite the different name.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException.
     */
    public void throwFailure() {
        // The inner throw is always caught by the matching catch, so this method can never return
        // normally. Its RuntimeException has the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockMonotonic() {
        // Only the first reading is kept. The next two conditions each call currentTimeMillis
        // again, so exactly one message prints per call, decided by two independent samples.
        long t1 = System.currentTimeMillis();
        
        // A smaller second reading happens only if the wall clock is set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void verifyClockOrder() {
        // Same three-way test as the other clock checks: one baseline sample, then two further
        // samples compared with it.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retrieve the current date/time.
     */
    public Date getDate() {
        // A new Date is created per call, so callers may change the returned object without
        // affecting later calls.
        return new Date();
    }

    /**
     * Explicit throw of RuntimeException.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void failWithException() {
        // Wrapping with RuntimeException(e) keeps the original exception as the cause, so its
        // "Failed" message and stack trace remain reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock moved forward.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty busy-wait loop.
     */
    public void spin() {
        // The loop counter is local and the body is empty; no field, output or timing result comes
        // from it.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty busy-wait loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty busy-wait loop.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty busy-wait loop.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
}
