/*
 * Self-contained demo methods with no fields and no required call order. The same few patterns
 * repeat: static greetings print "Hello", date methods return a fresh Date, and a single empty
 * loop counts to ten. Throwing methods always raise an unchecked RuntimeException around a checked
 * Exception, and clock checks compare later System.currentTimeMillis readings with an earlier one.
 */
package unnamed;

import java.util.Date;

public class MixedDemo30 {

    /**
     * Prints Hello; greetGamma and greetBeta print the same line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        // Creating, throwing and catching the checked Exception inside one try lets the method
        // rethrow it wrapped, so the caller sees only an unchecked RuntimeException carrying
        // Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeStill() {
        // prev is read once, then each test reads the clock again. Only a clock set backwards
        // between readings prints time travelling. Example: with prev at 750, readings of 750 and
        // 750 print stood still, while 750 and 751 print moving forward.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStill() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // The for header ends in a semicolon, which is the loop's whole body, so nothing but i
        // changes.
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateSnapshot() {
        // Returns a new Date for the current instant; dateToday, dateCurrent, dateStamp and
        // dateNow do the same.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void monitorTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void checkTimeDirection() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void probeTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        // Same three-way check as verifyTimeStill, with baseline as the reference.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwFailure() {
        // Same wrap-and-rethrow as throwRuntime; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
