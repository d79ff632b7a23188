/*
 * Standalone helpers with no fields and no links between them. Several return a new Date, several
 * print a fixed line, several compare clock readings, several run an empty loop ten times, and
 * several always throw a RuntimeException. Methods of one kind have identical bodies, so changing
 * one leaves its copies as they were.
 */
package unnamed;

import java.util.Date;

public class SampleUtils11 {

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        // Each branch condition reads the clock again. With timeBefore 1000, a first read of 1000
        // fails the < test, and if the second read gives 1001 the method prints the third message
        // even though the first read was equal.
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read below timeBefore happens only
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        // Runs i from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // Nothing    
        }
    }

    public Date getCurrentDate() {
        // Each call makes a new Date holding the time of the call in milliseconds, so changing one
        // returned Date does not affect another.
        final Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] arguments) {
        // The arguments array is not read, so null is accepted.
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        final Date date = new Date();
        return date;
    }

    public void checkClockMoving() {
        // Same three-way comparison as reportTimeOrder, with the same extra clock read per
        // condition.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTicks() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    public Date getDateStamp() {
        final Date date = new Date();
        return date;
    }

    public void checkTimeProgress() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Nothing    
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing    
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow2() {
        final Date date = new Date();
        return date;
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwFailure, this method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
