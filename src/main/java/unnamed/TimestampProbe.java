/*
 * Provides a static greeter, several Date factories, throwers that wrap a checked exception, one
 * clock-direction check and empty loops. It keeps no fields, so calls are independent and can come
 * in any order. Each thrower ends every call with a RuntimeException whose cause carries the
 * message Failed.
 */
package unnamed;

import java.util.Date;

public class TimestampProbe {

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call captures the clock at that moment in a new Date object.
     */
    public Date captureTimestamp() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void throwWrappedFault() {
        // The catch turns the checked Exception into an unchecked one, so this method always exits
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() { return new Date(); }

    public void checkClockProgress() {
        // The branch tests read the clock again. With t1 = 500, reads of 500 and then 500 print
        // the stood-still line, while 500 and then 501 print the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() { return new Date(); }

    public void signalChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() { return new Date(); }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() { return new Date(); }

    public void triggerNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAwhile() {
        // Ten empty iterations, m from 0 to 9; no result and no side effects.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleTurns() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinDelay() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void waitBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void stallTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void delayLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void coolDown() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
