/*
 * Demo methods with no shared state, usable in any order. Three static methods print "Hello".
 * Instance methods return new Date objects, throw a RuntimeException wrapping a checked "Failed"
 * Exception, compare successive System.currentTimeMillis readings, or spin through empty ten-step
 * loops.
 */
package unnamed;

import java.util.Date;

public class SampleBundleOne {
    /**
     * Prints "Hello" and a line break whatever the array holds, including null.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call with the time of the call. getTimestamp, getNowDate,
     * getSystemDate, getLocalDate, getCreationDate and getInstantDate work the same way.
     */
    public Date getCurrentDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
     * Exception, so callers need no catch for a checked type.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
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

    /**
     * Each condition reads the clock again. Example: before=2000, the "<" read gives 2000 and the
     * "==" read gives 2001, so "Ok, time still moving forward" is printed. "Time stood still!"
     * needs the third read to land in the same millisecond as the first.
     */
    public void checkClockDrift() {
        long before= System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift, as are probeTimeFlow and compareClockTicks.
     * "Time travelling" appears only if the system clock is set back between reads.
     */
    public void detectTimeTravel() {
        long before= System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body: the method only steps its counter from 0 to 9; idleLoop is identical.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
