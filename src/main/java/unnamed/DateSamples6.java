/*
 * Offers stateless helpers that print "Hello", hand back the current time as fresh Date objects,
 * print a verdict from successive clock readings, run empty loops, or throw a RuntimeException.
 * With no fields, every method is independent and callable in any order.
 */
package unnamed;

import java.util.Date;

public class DateSamples6 {
    /**
     * Static and argument-ignoring, so it can be called with null; prints a single line.
     */
    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHey(String[] unused) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The Date reads the clock when it is constructed, so the returned value reflects the moment
     * of the call, not of any later use.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // The message is chosen from up to three separate readings; if the second reading is not
        // below initial, the third reading decides between equal and later.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block, so the method never returns normally; the
     * thrown RuntimeException carries an Exception with message "Failed" as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void checkClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten iterations of an empty statement; it produces no output and changes no state.
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }
}
