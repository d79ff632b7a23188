/*
 * Holds independent methods of four kinds: static methods that print Hello and ignore args, clock
 * checks that compare up to three System.currentTimeMillis readings to pick one of three messages,
 * methods returning a new Date, and methods that wrap a checked exception in a RuntimeException
 * and throw it. No fields exist, so nothing is shared between calls and they can run in any order.
 */
package unnamed;

import java.util.Date;

public class LoopDemo8 {

    /**
     * This is the one method here the JVM can launch; the other static printers only share its
     * parameter list, and args is ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        // The first reading is kept, and the less-than test and the equality test each take a
        // fresh reading. With a kept 500, a second reading of 499 after the clock steps back
        // prints the travelling message, while a second of 500 and a third of 500 print the still
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        // Returns a new Date for the moment of the call; the object is mutable, so a caller
        // changing it does not affect the result of later calls.
        return new Date();
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handle() {
        try {
            // Thrown and caught in the same try, so control always reaches the rethrow; the
            // RuntimeException wraps it as cause, so callers need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void observeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop() {
        // Counts i from 0 while it is below 10, so the empty body runs ten times and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
