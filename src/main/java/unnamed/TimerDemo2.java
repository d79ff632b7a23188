/*
 * Demo helpers with no shared state: five static greeting printers, date getters that each return
 * a new Date for the current moment, methods that always throw an unchecked exception, clock
 * checks that compare a start reading with later readings, and a spin loop of ten empty
 * iterations.
 */
package unnamed;

import java.util.Date;

public class TimerDemo2 {

    public static void sayHelloOne(String[] args) {
        // args is ignored; all five sayHello methods print the same line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        // Returns the time of the call, as every Date getter in this class does, whatever its
        // name.
        return new Date();
    }

    public void raiseFailure() {
        // The inner checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause. raiseException and raiseWrapped
        // behave the same way.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        // Each branch takes its own reading. Start 1000 followed by reads of 1000 and 1001 fails
        // both tests, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSkew() {
        // Identical to the other checks, so the branch taken depends only on how the clock moves
        // between the three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void idleTen() {
        // Ten empty iterations, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
