/*
 * Collects helpers that share no fields: two getters returning the current time as a new Date, six
 * probes that each take a millisecond baseline and print whether a later reading is smaller, equal
 * or larger, seven methods that each throw a RuntimeException wrapping a checked Exception, and
 * five static methods that print "Hello". Methods can be called in any order without affecting one
 * another.
 */
package unnamed;

import java.util.Date;

public class ClockProbe19 {

    /**
     * Returns a Date stamped at construction; calls a millisecond or more apart yield different
     * getTime() values, while calls within the same millisecond may yield equal ones.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // Taken once before the comparisons; the less-than and equality checks each call
        // currentTimeMillis anew, so they compare two different later readings against this
        // baseline.
        long justTime = System.currentTimeMillis();
        // A smaller later reading can occur because currentTimeMillis follows the system wall
        // clock, which can be set back between the two calls.
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Same three-way comparison as checkClock, with identical messages and no returned value.
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original Exception as its cause and takes
            // cause.toString() as its message, so getMessage() reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failChained, this never returns normally; every call ends in the wrapped
     * RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        // Static and independent of any instance; the args parameter is ignored.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
