/*
 * Groups small demos that share no state: static greeters that ignore their arguments, methods
 * that read the system clock and print which way it moved, methods that always throw an unchecked
 * exception wrapping a checked one, a date getter and empty ten-step loops. No instance method
 * touches a field, so calls may come in any order on any instance.
 */
package unnamed;

public class ClockDemo26 {
    /**
     * Ignores args, which may be null or empty, and prints Hello plus a line separator to standard
     * output; sayHello does the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
     * throws clause. raiseFailure, triggerError, failWithCause, throwOnPurpose and abortWithError
     * behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. With ms = 1000, a second reading of 1000 is not
     * less, then a third reading of 1001 fails the equality test, so the last message prints.
     * probeClock, compareClockTimes, verifyClock and inspectClock behave the same.
     */
    public void checkClockDirection() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the wall-clock milliseconds at construction.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void compareClockTimes() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long ms=System.currentTimeMillis();
        if (System.currentTimeMillis()<ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no side effect and no sleep or yield; the five
     * loop methods after it match.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++)
            ;
    }

    public void spinTen() {
        for(int i=0;i<10;i++)
            ;
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++)
            ;
    }

    public void busyWait() {
        for(int i=0;i<10;i++)
            ;
    }

    public void loopTenTimes() {
        for(int i=0;i<10;i++)
            ;
    }

    public void countToTen() {
        for(int i=0;i<10;i++)
            ;
    }
}
