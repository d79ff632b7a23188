/*
 * Mixes stateless helpers: clock checks that print which way the system clock seemed to move,
 * methods that always throw a wrapped exception, Hello printers, empty loops and current-time
 * getters. No fields are shared, and the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class MixedHelper2 {

    /**
     * Reads the wall clock up to three times: the first reading is the baseline, and each later
     * comparison takes a fresh reading.
     */
    public void checkClockDriftA() {
        long p0 = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < p0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception in a RuntimeException, so the method always ends by throwing an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDriftB() {
        long p0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < p0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, so nothing observable happens.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void checkClockDriftC() {
        long p0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < p0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
}
