/*
 * Gathers separate helpers with no fields: static methods that print Hello, empty counting loops,
 * wall-clock probes that print whether time went back, stood still or moved on, methods that
 * always throw an unchecked wrapper, and factories for the current Date. Each method works alone,
 * so callers may invoke them in any order.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers7 {

    /**
     * The counter goes from 0 to 9 with an empty body, so the call has no result and no side
     * effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The argument is unused, so a null array is accepted. The only effect is printing Hello on
     * its own line to standard output.
     */
    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The returned Date is created on each call, so two calls give distinct objects even when
     * their millisecond values match.
     */
    public Date makeDate() {
        return new Date();
    }

    public void compareClockTime() {
        // The comparison reads the clock a second time. A smaller value means the wall clock was
        // adjusted backward after t0 was taken, for example 5000 followed by 4990.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void mention(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught within the same try, so the method never returns
     * normally. Callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * The steps match the other probes: the first branch whose test holds prints its message, and
     * exactly one line is printed per call.
     */
    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date with the current time.
     */
    public Date stampDate() {
        return new Date();
    }
}
