/*
 * Self-contained demo methods without shared state. Two static printers write "Hello". Instance
 * methods return new Dates, always throw a RuntimeException wrapping a checked "Failed" Exception,
 * compare consecutive System.currentTimeMillis values, or run empty loops of ten iterations.
 */
package unnamed;

import java.util.Date;

public class SampleBundleThree {
    /**
     * Ignores the array, so null or empty input still prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on each call, holding the time of that call; getInstantDate and
     * getLocalDate work the same way.
     */
    public Date getCurrentDate() {
        Date date=new Date();
        return date;
    }

    /**
     * The catch converts the checked exception into a RuntimeException carrying it as cause. The
     * method always throws, as do throwWrapped, raiseFailure, alwaysFail, crashWithCause and
     * forceFailure.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew. Example: before=700, second read 700 (not less),
     * third read 701, so "Ok, time still moving forward" prints.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; this and the other loops here only count from 0 to 9.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical logic to checkClockDrift. "Time travelling" prints only if the system clock moves
     * backwards between reads.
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

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }
}
