/*
 * Standalone demo methods with no shared state, so they can be called in any order. Static
 * printers each write "Hello". Clock checks compare repeated System.currentTimeMillis readings.
 * Several methods always throw a RuntimeException that wraps a checked "Failed" Exception. Others
 * run empty ten-step loops or return the current Date.
 */
package unnamed;

import java.util.Date;

public class SampleBundleFive {
    /**
     * Prints "Hello" whatever the array holds, null included; sayHello does the same.
     */
    public static void printGreeting(String[] argsA) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] userTag) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, and the equality test uses a later reading than the "<" test.
     * Example: before=1000, the second read gives 1000 (not less), the third read gives 1001, so
     * the else branch prints "Ok, time still moving forward" even though the second reading
     * equalled before.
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

    /**
     * The checked Exception is wrapped so callers get an unchecked RuntimeException whose
     * getCause() is the "Failed" exception. The method never returns normally.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockDrift. The "<" branch runs only if the system clock is set
     * back between the readings.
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

    /**
     * Each call allocates a new Date holding the time of the call, so a caller who changes it
     * affects no other caller.
     */
    public Date getCurrentDate() {
        Date date=new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDrift with t as the first reading, as are compareClockTicks, inspectClock,
     * verifyClock and logTimeDirection.
     */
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
     * The loop body is empty, so the method has no effect beyond ten counter steps.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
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
     * Like failWithRuntime, this always throws, with a cause whose message is "Failed";
     * alwaysFail, forceFailure and crashWithCause match it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, this builds a fresh Date per call, as do getNowDate and getSystemDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
