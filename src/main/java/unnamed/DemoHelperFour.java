/*
 * Groups independent helper methods that print a fixed greeting, return Date objects for the
 * current instant, always throw a wrapped failure, compare clock readings and print the result, or
 * run an empty counting loop. The methods share no state and need no call order. Several instance
 * methods have identical bodies under different names.
 */
package unnamed;

import java.util.Date;

public class DemoHelperFour {

    /**
     * Ignores args and prints the single line Hello to standard output on every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date-returning method in this class builds a new Date from the system clock at call
     * time, so two calls usually differ by some milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException whose cause has the message Failed and need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Each comparison below takes a fresh reading, so the equality test uses a third reading
        // rather than the one tested for less-than. With before 100, a second reading of 100 is
        // not less; if the third reading is also 100, Time stood still prints, and if it is 101
        // the last branch prints.
        final long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        final long markTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < markTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == markTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public Date dateNow() {
        return new Date();
    }

    public void logClockState() {
        final long origTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < origTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == origTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }
    
    public Date freshDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        final long baseline = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == baseline) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns the same kind of Date as the other factories; no time zone or formatting is applied
     * here.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing; i is local and discarded.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } 

    public void monitorClock() {
        final long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date isoDate() {
        return new Date();
    }

}
