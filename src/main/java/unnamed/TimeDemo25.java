/*
 * Static methods that print a greeting, and instance methods that compare successive clock
 * readings, throw a wrapped exception, return a new Date, or run an empty loop. The methods share
 * no state and may be called in any order.
 */
package unnamed;

public class TimeDemo25 {
    /**
     * The args parameter is unused, and sayHello and greet print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are three separate clock reads: start, one for "<" and one for "==". For example, with
     * start 5000, reads of 5000 and then 5001 fail both tests and print "moving forward". "Stood
     * still" prints only if the third read still equals start.
     */
    public void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; only a wall clock moved backwards between reads reaches the
     * first branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends with a RuntimeException whose cause is the checked Exception
     * "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockTime; the printed branch depends only on how the clock moves
     * during the call.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again, with separate reads for each test.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check; because each condition reads the clock anew, the printed line depends
     * on timing.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDateCopy behaves the same way.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    /**
     * Same three-read clock comparison as the methods above.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is wrapped, so callers need no throws clause and still see "Failed" as
     * the cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs ten times and leaves no state behind; each spinTenTimes variant below is
     * identical.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Another identical ten-iteration empty loop.
     */
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten iterations with no body, like the other variants.
     */
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last of the identical empty loops.
     */
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
