package unnamed;

import java.util.Date;

/**
 * Demo methods with no state: greetings, clock checks, date getters and an idle loop.
 */
public class DemoHelpersThree {
    /**
     * Arbitrary method demo
     */
    public static void printGreetingJ(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingK(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingL(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingM(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingN(String[] args) {
        // say hello
        System.out.println("Hello");
    }
    /**
     * Arbitrary method demo
     */
    public static void printGreetingO(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingP(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingQ(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingR(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingS(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingT(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public void checkClockA() {
        // Separate clock readings are made for each branch, so the result is timing dependent.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the system clock was set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when both readings fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Arbitrary method demo
     */
    public void checkClockB() {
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
     * Arbitrary method demo
     */
    public void checkClockC() {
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
     * Arbitrary method demo
     */
    public void throwFailure() {
        // Always ends by throwing a RuntimeException that wraps the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Arbitrary method demo
     */
    public Date getCurrentDate() {
        // Returns a new Date on each call, holding the time of the call.
        return new Date();
    }

    /**
     * Arbitrary method demo
     */
    public void checkClockD() {
        // Same as the other clock checks. Exactly one of the three lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Arbitrary method demo
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Arbitrary method demo
     */
    public void idleLoop() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
