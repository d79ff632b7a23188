/*
 * Standalone demo helpers with no shared state. They are static greeting printers, date getters
 * that each return a new Date for the moment of the call whatever their name, clock checks that
 * compare a start reading with later readings, and loops of ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ClockDemo41 {

    public static void sayHelloAlpha(String[] args) {
        // args is ignored; all seven sayHello methods print the same line.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Every date method here returns the time of the call, and none stores or offsets a value.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one reading. With start 1000, a
        // first read of 1000 fails the < test and a second read of 1001 fails the == test, so the
        // forward message prints. The first branch is reached only if the clock steps backwards
        // between reads.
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

    public Date endDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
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

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void spinTen() {
        // Ten iterations with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
