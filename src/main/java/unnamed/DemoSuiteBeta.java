/*
 * Provides demo methods that keep no fields and do not call one another. Five static greeters
 * print Hello whatever the arguments, even null. Four Date methods each build a new Date at call
 * time. The clock checks print a message picked by comparing later clock reads with a saved one.
 * The raise methods always throw, and the spin loops have empty bodies.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteBeta {

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not a stored value.
     */
    public Date currentDateTwo() { return new Date(); }

    public Date snapshotDateTwo() { return new Date(); }

    public void raiseFailureFive() {
        try {
            // Throwing and catching in one block turns the checked Exception into the cause of a
            // RuntimeException, so callers see only the unchecked type, with "Failed" kept on the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateTwo() { return new Date(); }

    public Date recentDateTwo() { return new Date(); }

    public void checkClockFour() {
        // Each test reads the clock again instead of reusing one value. The first branch is taken
        // only if the wall clock moves back between reads. The second is taken if the third read
        // still equals now, for example now=5000 with both later reads 5000. Otherwise "moving
        // forward" prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        // The loop body is empty, so the method returns after ten increments of a local value.
        for (int i = 0; i < 10; i++);
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++);
    }
}
