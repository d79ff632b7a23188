/*
 * Collects demo methods that share no state and call none of each other, so they can run in any
 * order. The static greeters ignore their argument. The Date methods each return a new Date for
 * the moment of the call. The clock checks print one of three messages. The raise methods always
 * throw an unchecked exception, and the spin methods count to ten with no effect.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteAlpha {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date, so two calls never return the same object.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockOne() {
        // The clock is read up to three times: here, in the first test, and again in the else-if.
        // So "stood still" needs a third read equal to now. For example, with now=1000, a second
        // read of 1001 skips the first branch; a third read of 1001 prints "moving forward", while
        // 1000 prints "stood still".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() { return new Date(); }

    public void raiseFailureOne() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // needs no throws clause and always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }

    public Date recentDate() { return new Date(); }

    public Date pastDate() { return new Date(); }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // The semicolon is the whole loop body, so i only runs from 0 to 9 and nothing else
        // changes.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }
}
