/*
 * Provides self-contained sample methods that read no fields and call no other member. Five static
 * greeters print Hello. Four clock checks take a baseline from System.currentTimeMillis and print
 * which of three relations a later reading has to it. Throw methods wrap a checked Exception in a
 * RuntimeException. createGreetDate returns the current time, and six spin methods loop ten times
 * with an empty body.
 */
package unnamed;

import java.util.Date;

public class GreetingStubs {
    /**
     * The argument array is never touched, so null is accepted.
     */
    public static void greetGreetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkGreetClockOne() {
        // Baseline; both comparisons read the clock again separately.
        long t = System.currentTimeMillis();
        // Succeeds only if the system clock was moved back after the baseline was taken.
        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGreetFailure() {
        try {
            // The checked Exception is rethrown inside a RuntimeException, so callers need no
            // catch or throws for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkGreetClockTwo() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkGreetClockThree() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh mutable Date set to the moment of the call.
     */
    public Date createGreetDate() {
        return new Date();
    }

    public void throwGreetProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkGreetClockFour() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinGreetOne() {
        // Counts j from 0 to 9 with no work in the body.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinGreetTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinGreetThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinGreetFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinGreetFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinGreetSix() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
