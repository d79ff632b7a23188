/*
 * Holds unrelated demonstration methods that share no state and never call each other: clock
 * checks that compare readings of System.currentTimeMillis and print one of three messages,
 * factories for a Date set to the current moment, empty ten-step loops, static printers of Hello,
 * and methods that always end by throwing an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers18 {
    public Date createDate() {
        // A new Date carries the time of its construction, so each call yields a distinct object.
        return new Date();
    }

    public void checkClockFlow() {
        long currentTs = System.currentTimeMillis();
        // Each branch takes a fresh reading, so the else-if compares a third reading: first 1000,
        // second 1000 and third 1001 gives the forward message, and only a third reading equal to
        // the first gives the still message.
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public void idleLoopFour() {
        // The body is empty, so the loop only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRate() {
        // Same three-step comparison as checkClockFlow.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFourth(String[] args) {
        // args is not read; the output is the same for any argument, including null.
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPause() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFive() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause has the message Failed, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBlip() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTs) { System.out.println("Ok, time still moving forward"); } else { System.out.println("Time stood still!"); }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
