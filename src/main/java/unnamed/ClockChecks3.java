package unnamed;

import java.util.Date;

/**
 * Every check reads System.currentTimeMillis(), a wall clock that can be set back. The "time
 * travelling" branch can therefore be reached.
 */
public class ClockChecks3 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new mutable Date at millisecond precision, so a caller may change it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The clock ticks in whole milliseconds, so two reads in quick succession often return the
        // same value, and "stood still" is an ordinary result.
        long before = System.currentTimeMillis();
        // Each test makes its own new clock read. "Stood still" means the third read equalled the
        // first, and the else branch also catches a third read that is earlier than the first.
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

    public Date currentTime() {
        return new Date();
    }


    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection.
     */
    public void checkClockOrder() {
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
     * Same three-read comparison as checkClockDirection.
     */
    public void checkClockFlow() {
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
     * Wrapping the checked exception removes the need for a throws clause. The wrapper's message
     * becomes "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-read comparison as checkClockDirection.
     */
    public void checkClockTick() {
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
     * Same three-read comparison as checkClockDirection.
     */
    public void checkClockSkew() {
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
     * Same three-read comparison as checkClockDirection.
     */
    public void checkClockStall() {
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


    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection.
     */
    public void checkClockDrift() {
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

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The loop body is empty, so ten iterations give no dependable minimum delay.
     */
    public void spinWaitShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
