/*
 * Provides demo methods with no fields or shared state, callable in any order. The static methods
 * print one fixed line. The clock checks read the millisecond clock once up front and compare
 * later reads against it. The failure methods always exit by throwing a RuntimeException that
 * wraps a checked Exception, the date methods return the time of the call, and the loops run ten
 * empty iterations.
 */
package unnamed;

import java.util.Date;

public class MixedDemo21 {

    /**
     * Prints the same line whatever args holds, including null or an empty array.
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

    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockOrder() {

        long previousTime = System.currentTimeMillis();

        // Because each branch test reads the clock anew, the message reflects those reads, not one
        // fixed value. With previousTime 2000 and test reads of 2000 then 2001, the first two
        // tests fail and the forward message prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception is caught immediately and rethrown as its cause inside
     * an unchecked exception, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Each call allocates a new Date stamped with the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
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

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopTenTimes() {

        // Here t runs 0 to 9 and is gone after the loop, so the method returns with nothing
        // changed.
        for (int t = 0; t < 10; t++) {
            
            // do nothing

        }
    }

    public void idleTenTimes() {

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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStep() {

        long previousTime = System.currentTimeMillis();




        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {

        for (int t = 0; t < 10; t++) {

            // do nothing

        }
    }

}
