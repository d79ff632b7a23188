/*
 * Independent demo methods with no fields, so call order does not matter. Six static methods print
 * "Hello" and ignore their arrays. Others throw a RuntimeException wrapping a checked "Failed"
 * Exception, compare clock readings, return fresh Dates, or run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class SampleBundleSix {
    /**
     * The array argument is not read; any value, including null, prints "Hello".
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] input) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] target) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] argsSubset) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception only to rethrow it wrapped, so the method never
     * returns. getCause() of the thrown RuntimeException has message "Failed"; the other failing
     * methods match it.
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

    /**
     * The "<" and "==" tests each take their own clock reading. Example: before=100, the first
     * read gives 100, the next gives 101, and the else branch prints "Ok, time still moving
     * forward".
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
     * Returns a new Date per call, as do the other Date getters here, so no instance is shared
     * between callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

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

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; spinTenTimes does the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
