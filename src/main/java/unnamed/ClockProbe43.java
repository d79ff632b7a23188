package unnamed;

import java.util.Date;

/**
 * The check methods below make one clock read, then compare it against later reads. Because the
 * wall clock can be set back, any of the three branches can run.
 */
public class ClockProbe43 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new mutable Date, so callers may change it without affecting later
     * calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void checkProbeDirection() {
        long before = System.currentTimeMillis();
        // Each comparison makes a fresh read. "Stood still" means the third read matched the
        // first, since readings are in whole milliseconds.
        if (System.currentTimeMillis() < before) {
            // It's literally unpossible
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two successive calls apparently returned the exact same time.
            System.out.println("Time stood still!");
        } else {
            // Time still moving in the *correct* direction. Hip hip hooray.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotTime() {
        return new Date();
    }


    public Date snapshotInstant() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkProbeDirection.
     */
    public void checkProbeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // It's literally unpossible
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two successive calls apparently returned the exact same time.
            System.out.println("Time stood still!");
        } else {
            // Time still moving in the *correct* direction. Hip hip hooray.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wrapping lets the checked exception leave without a throws clause. getCause() returns the
     * original "Failed" exception.
     */
    public void failProbeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date snapshotStamp() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void failProbeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-read comparison as checkProbeDirection.
     */
    public void checkProbeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // It's literally unpossible
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two successive calls apparently returned the exact same time.
            System.out.println("Time stood still!");
        } else {
            // Time still moving in the *correct* direction. Hip hip hooray.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date snapshotNow() {
        return new Date();
    }


    /**
     * The loop body is empty, so it gives no dependable delay.
     */
    public void spinProbeShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeMid() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeLong() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeDeep() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeFast() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
