/*
 * Demo methods with no shared state, callable in any order. Five static printers write "Hello".
 * The rest return fresh Dates, always throw a RuntimeException around a checked "Failed"
 * Exception, compare successive System.currentTimeMillis readings, or loop ten times with empty
 * bodies.
 */
package unnamed;

import java.util.Date;

public class SampleBundleTwo {

    /**
     * The array is never read, so any argument, including null, prints the same "Hello".
     */
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] greetingTarget) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] skip) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call with the current time. getTimestamp and getNowDate do the
     * same, so callers never share an instance.
     */
    public Date getCurrentDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Three separate clock reads: the "<" test and the "==" test each compare a new reading with
     * before. Example: before=300, reads 300 then 302 give "Ok, time still moving forward".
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException. raiseFailure and throwWrapped are the same.
     */
    public void failWithRuntime() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift, as are probeTimeFlow and compareClockTicks.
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
     * Uses t for the first reading. Equal readings within one millisecond print "Time stood
     * still!".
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
     * Empty body: this loop and the four below only step a counter from 0 to 9.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
