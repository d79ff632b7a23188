/*
 * Gathers independent demo methods with no fields, so no call depends on any other. The static
 * methods each print one fixed line. The clock comparisons print one of three messages, depending
 * on how later millisecond readings relate to a first one. The failure methods turn a checked
 * Exception into a RuntimeException so it escapes without a throws clause, the date methods wrap
 * the current time, and the loops count to ten without effect.
 */
package unnamed;

import java.util.Date;

public class GreetingClockDemo2 {

    /**
     * Prints the same line for any args, including null; nothing is returned or stored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");


    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }


    public void checkClockOrder() {

        long previousTime = System.currentTimeMillis();

        // A reading equal to previousTime is common because calls within one millisecond return
        // the same value. For example, previousTime 5000 and a first test read of 5000 print "Time
        // stood still!" only if the second test's own read is also 5000.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the caught Exception as its cause, so a handler
     * can still reach the "Failed" message through getCause().
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Creates a new Date per call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {

        // Makes ten passes, t = 0 through 9, with an empty body.
        for (int t = 0; t < 10; t++) {

            // do nothing

        }
    }

    public void verifyClockTicks() {

        long previousTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void loopTenTimes() {

        for (int t = 0; t < 10; t++) {
            
            // do nothing

        }
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockDirection() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void compareClockStep() {

        // track the previous clock value 
        long previousTime = System.currentTimeMillis();

        // Uses the same three-way comparison as the other clock checks; the else branch also
        // covers a clock that moved on by several milliseconds between reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    
}
