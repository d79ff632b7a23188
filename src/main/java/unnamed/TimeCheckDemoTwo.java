/*
 * Bundles unrelated trivial methods: Hello printers, clock-direction checks, Date factories, one
 * empty loop and several methods that always throw. Each method is self-contained and keeps no
 * state, so results depend only on the system clock at call time.
 */
package unnamed;

import java.util.Date;

public class TimeCheckDemoTwo {
    /**
     * All five printHello methods print Hello and ignore args, which may be null.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHelloTwo(String[] args) {System.out.println("Hello");}
    public static void printHelloThree(String[] args) {System.out.println("Hello");}
    public static void printHelloFour(String[] args) {System.out.println("Hello");}
    public static void printHelloFive(String[] args) {System.out.println("Hello");}

    /**
     * Never returns. The checked Exception is wrapped, so callers catch RuntimeException and find
     * Failed on its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date holding the current time at each call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis(); //fetch starting time

        // The first read is compared with start for backward movement and a second read for
        // equality. Only a clock adjustment makes the first branch possible, and a tick between
        // reads yields the forward line even when the first read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read logic as checkClockOrder.
     */
    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same unconditional rethrow as throwFailure.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderThird() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Yet another copy of the clock check; none of the copies share code.
     */
    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times doing nothing and returns.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void checkClockOrderFifth() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * throwFailureFourth and throwFailureFifth fail exactly like throwFailure.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDate, this returns a new Date per call.
     */
    public Date currentDateAgain() {
        return new Date();
    }
    /**
     * The sixth and seventh clock checks repeat the same comparisons; each prints exactly one of
     * three lines.
     */
    public void checkClockOrderSixth() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * After start, one more read decides the backward case and, only if that fails, a second read
     * decides equality.
     */
    public void checkClockOrderSeventh() {
        long start = System.currentTimeMillis(); //fetch starting time

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
