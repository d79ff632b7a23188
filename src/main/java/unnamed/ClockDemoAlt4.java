/*
 * Collects independent demonstration routines that keep no fields: static methods printing Hello,
 * methods returning a fresh Date, methods comparing clock readings and printing the outcome,
 * methods that always throw an unchecked exception, and loops that only count to ten. Nothing here
 * calls anything else, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockDemoAlt4 {

    /**
     * The args array is never read; printHello, printGreeting, printWelcome and printHi all print
     * the same single line.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void checkClock() {
        // startMillis is read once, while each branch test calls currentTimeMillis anew, so up to
        // three clock samples decide the message.
        long startMillis = System.currentTimeMillis();
        // Reached only if the system clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Catches its own checked Exception and rethrows it as the cause of a
            // RuntimeException, so the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDate, timestampNow, dateNow, freshDate
     * and nowDate do the same.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTen() {
        // Loops with count 0 through 9 and an empty body, so a call only costs ten increments and
        // compares.
        for(int count = 0; count < 10; count++) {
            // Do nothing
        }
    }

    public void spinTenAgain() {
        for(int count = 0; count < 10; count++) {
            // Do nothing
        }
    }

    public void spinTenMore() {
        for(int count = 0; count < 10; count++) {
            // Do nothing
        }
    }
}
