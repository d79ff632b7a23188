/*
 * Holds demo methods with no fields or shared state, so each can be called alone in any order. The
 * seven static printers print a fixed greeting and ignore their arguments. The failure methods
 * throw a checked exception and rethrow it unchecked. Five date methods return a new Date for now.
 * Four clock checks take a wall-clock reading and print how later readings compare, and spinTen
 * runs an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class PrintDemo {
    /**
     * The argument array is never read, so the output is the same for any array or null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Wrapping the checked exception lets the method omit a throws clause; the caller sees
            // a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is made per call, so two calls give separate objects that may hold the same
        // millisecond.
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockDirectionA() {
        final long beforeTime = System.currentTimeMillis();
        // The less-than test and the equality test each take their own new reading, so they
        // compare beforeTime with two different samples.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Common in practice, as consecutive readings often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below or equal to beforeTime, such as 200
            // then 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockDirectionC() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinTen() {
        // The empty body makes this a ten-pass count with no result or side effect.
        for (int i=0; i<10; i++) {
        }
    }

}
