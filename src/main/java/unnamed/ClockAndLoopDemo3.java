/*
 * Holds demo methods with no fields, so any of them can run in any order on any instance. The
 * static ones print a fixed line. The clock checks compare a first millisecond reading against
 * later ones. The failure methods always end in an unchecked exception, the date methods return a
 * fresh timestamp, and the counting methods loop ten times with no visible effect.
 */
package unnamed;

import java.util.Date;

public class ClockAndLoopDemo3 {

    /**
     * Output is the same line whatever args holds, including null or an empty array.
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


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause, and the new exception's message reads "java.lang.Exception:
     * Failed".
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        

    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder() {

        long previousTime = System.currentTimeMillis();

        // Each test takes a fresh reading. With previousTime 1000 and later readings 1000 then
        // 1001, neither of the first two tests holds, so the forward message prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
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

    public void failWithRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /* Spin the CPU 10 times */

    public void spinTenTimes() {

        for (int t = 0; t < 10; t++) {

            // do nothing

        }
    }

    public void loopTenTimes() {

        for (int t = 0; t < 10; t++) {
            
            // do nothing

        }
    }

    public void idleTenTimes() {

        for (int t = 0; t < 10; t++) {
            
            // do nothing

        }
    }

     public void countToTen() {

        for (int t = 0; t < 10; t++) {
            
            // do nothing

        }
    }


    public void repeatTenTimes() {

        for (int t = 0; t < 10; t++) {
            
            // do nothing

        }
    }

    
}
