/*
 * Contains standalone probes with no shared state: fixed-text greeters, Date factories, several
 * methods that always throw wrapped failures, a clock-direction check and empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbeThird {

    /**
     * All four greeters ignore args and print Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class returns a newly built Date at call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * t0 is compared with two separate later reads, so a tick between them, say from 900 to 901,
     * selects the forward branch.
     */
    public void checkTimeFlow() {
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
     * Wrapping the checked Exception lets the method throw it without declaring it; getCause()
     * returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Counts to ten with an empty body and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other throwers, it has no path that returns normally.
     */
    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A ten-pass loop with no body, which ends immediately in practice.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
