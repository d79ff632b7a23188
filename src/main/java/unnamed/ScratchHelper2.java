/*
 * Independent helpers with no shared state. Static methods print a fixed greeting. Instance
 * methods return a new Date for the current time, compare successive wall-clock readings and print
 * which way time moved, run an empty ten-step loop, or throw a wrapped exception.
 */
package unnamed;

import java.util.Date;

public class ScratchHelper2 {

    /**
     * Prints the same fixed line whatever array is passed in.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
        
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date holding the time at the moment of the call.
     */
    public Date getCurrentDateA() {
        return new Date();

    }

    /**
     * Each comparison takes its own fresh clock reading, so the two checks can see different
     * times. A backward reading is possible because currentTimeMillis follows the wall clock,
     * which can be adjusted.
     */
    public void checkClockOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Common in practice, since readings taken within the same millisecond are equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A clock that ticks between the first and second comparison skips the equality branch and
     * prints the forward message.
     */
    public void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();

    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way check as checkClockOrderA; output depends only on timing.
     */
    public void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Successive calls return distinct Date objects, even when they hold the same millisecond.
     */
    public Date getCurrentDateC() {
        return new Date();

    }

    public Date getCurrentDateD() {
        return new Date();

    }

    public Date getCurrentDateE() {
        return new Date();

    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed",
     * so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap
            throw new RuntimeException(e);
        }

    }

    /**
     * Repeated calls may print different lines, since the result depends only on when the readings
     * are taken.
     */
    public void checkClockOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
