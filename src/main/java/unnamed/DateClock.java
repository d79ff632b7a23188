/*
 * Bundles helpers with no shared fields: five Date getters for the current instant, six probes
 * comparing millisecond clock readings and printing one of three messages, three methods that each
 * throw a RuntimeException wrapping a checked Exception, two empty ten-step loops and four static
 * methods printing "Hello". Any method can be called alone; none relies on another having run.
 */
package unnamed;

import java.util.Date;

public class DateClock {

    /**
     * Each call allocates a Date initialised from the current millisecond time, so results from
     * separate calls are distinct objects.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    public void checkClock() {
        // The first reading is fixed here; each condition reads the clock again rather than
        // reusing one second value.
        long justTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justTime) {
            // Reached only when a later reading is below the baseline, as happens if system time
            // is moved backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justTime) {
            // Two readings in the same millisecond land here; a later reading greater than the
            // baseline, e.g. 1001 against 1000, goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Identical logic and messages to checkClock; the method name does not change what is
        // measured.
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

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // catching RuntimeException get it back through getCause().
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

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Ten empty iterations with no side effect and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args) {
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
}
