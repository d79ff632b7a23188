/*
 * Holds self-contained routines that keep no fields and call no other method here: two static
 * printers of Hello, seven clock checks that sample System.currentTimeMillis and print whether
 * time went back, stood still or moved on, four methods that always throw a RuntimeException
 * wrapping a checked Exception, two Date factories, and five empty ten-pass loops.
 */
package unnamed;

import java.util.Date;

public class ClockDemoExtra2 {

    public static void printHello(String[] args) {
        // args is ignored; the local only holds the literal passed to println, which appends a
        // line separator.
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * This prints 'Hello'.
     */
    public static void printGreeting(String[] args) {
        // Same output as printHello, one Hello line on standard output.
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught and rethrown
     * wrapped, with getCause returning it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock() {
        // Only the first reading is saved; the two comparisons each read the clock again, so three
        // samples can be involved.
        long startMillis = System.currentTimeMillis();
        // The less-than branch prints only after the wall clock has been set back, since
        // successive reads otherwise do not decrease.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call set to the current time; timestampNow is identical.
     */
    public Date newDate() {
        return new Date();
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

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Do nothing ten times.
     */
    public void spinTen() {
        // count takes values 0 through 9 and the loop exits when it reaches 10; no field or output
        // changes.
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

    /**
     * spinTenFinal and spinTenLast repeat the same empty ten-pass loop.
     */
    public void spinTenFinal() {
        for(int count = 0; count < 10; count++) {
            // Do nothing
        }
    }

    public void spinTenLast() {
        for(int count = 0; count < 10; count++) {
            // Do nothing
        }
    }
}
