/*
 * Bundles stateless debugging probes: greeting printers, current-time getters, a clock-order
 * check, methods that always throw, and empty loops. There are no fields, so there is no shared
 * state and no required call order. Each method depends only on the system clock or on nothing at
 * all.
 */
package unnamed;

import java.util.Date;

public class DebugHarness {

    // Greeting helpers

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * args is unused, so null is accepted.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping turns the checked Exception into an unchecked one. The method therefore
            // needs no throws clause, yet it never returns normally. The original exception stays
            // available as the cause.
            throw new RuntimeException(inner);
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // Timer validation

    public void checkClockOne() {
        long nowTime = System.currentTimeMillis();

        // Each of the two comparisons reads the clock again. With nowTime 500 and later readings
        // of 500 then 501, the forward message prints. The first message needs the wall clock to
        // be set back between readings.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateThree() {
        return new Date();
    }

    // Exception wrappers

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    // Spin probes

    public void spinDelayOne() {
        // Runs ten empty iterations and changes nothing; the five loops below behave the same way.
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
