/*
 * Supplies stateless timing helpers: five static greeting printers, four clock checks that compare
 * a baseline reading with fresh ones, four methods that always throw a wrapped exception, two
 * current-time getters and five empty loops. There are no fields, so no state passes between calls
 * and their order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimingHarness {

    /**
     * args goes unread, so null or an empty array gives the same output.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    // Support methods

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked "Failed" exception is kept as the cause of the unchecked one. The
            // unchecked exception escapes without a throws clause, so every call ends in an
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long nowTime = System.currentTimeMillis();


        // The first test uses a second reading and the next test a third. With nowTime 3000,
        // readings of 3001 and 3001 print the forward message, while readings of 3000 and 3000
        // print the middle one.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long nowTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long nowTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateOne() {

        // Returns a new mutable Date for the current millisecond on each call, so callers never
        // share the object.
        return new Date();
    }

    public void checkClockFour() {
        long nowTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {

        return new Date();
    }

    public void spinDelayOne() {
        // Ten empty iterations with no side effect; the four loops after it behave the same way.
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
}
