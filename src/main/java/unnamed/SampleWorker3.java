/*
 * Provides standalone methods without shared state: some print which way the wall clock moved
 * between readings, several always throw an unchecked wrapper around a checked Exception, static
 * ones print Hello, others run empty loops or return the current Date. None depends on another, so
 * call order does not matter.
 */
package unnamed;

import java.util.Date;

public class SampleWorker3 {

    public void checkWorkerTime() {
        // The baseline reading is compared with later ones. Each test reads the clock afresh, so
        // with readings 200, 200 and 201 the forward message prints, since the equality test uses
        // 201.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A throw inside the try always lands in the catch, so every call ends with a RuntimeException
     * whose cause is the Exception carrying "Failed".
     */
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is not read, so any value, including null, yields the same single Hello
     * line on standard output.
     */
    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no state changed and nothing returned.
     */
    public void idleWork() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so callers own the object they
     * get.
     */
    public Date bootDate() {
        return new Date();
    }

    public void waitWork() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void sayAll(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWorkerOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void spinWork() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseWork() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date readDate() {
        return new Date();
    }

    public static void whisperAll(String[] args) {
        System.out.println("Hello");
    }

    public Date pickWorkerDate() {
        return new Date();
    }

    public void verifyWorkerTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date workerDate() {
        return new Date();
    }

    /**
     * This is the last of several identical Date factories; it returns a new instance with the
     * current time.
     */
    public Date loadDate() {
        return new Date();
    }
}
