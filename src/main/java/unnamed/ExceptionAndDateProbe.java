/*
 * Independent probe methods with no shared state: static printers write a fixed greeting, some
 * methods return a Date for the present, some always throw an unchecked exception that wraps a
 * checked one, some print which way the system clock moved between reads, and some count to ten
 * without any effect.
 */
package unnamed;

import java.util.Date;

/**
 * <p>
 *   Collects exception and date probe patterns.
 * </p>
 */
public class ExceptionAndDateProbe {

    /**
     * The args parameter is ignored; null or empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into a RuntimeException,
     * so the signature needs no throws clause; it always ends by throwing.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call returns a fresh Date for the current millisecond; two calls within one millisecond
     * hold equal values but are different objects.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The first branch needs the clock to be set back between reads; within one millisecond both
     * reads match.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate third read is compared here, so the result may differ from the read
            // tested above.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeStability() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeProgress() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * RuntimeException built from a cause takes the cause's toString as its message, here
     * java.lang.Exception: Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getToday() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten increments from 0 leave i at 10, then the local is discarded.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
