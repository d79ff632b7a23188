/*
 * Collects debug helpers with no fields, so no method depends on another having run: three static
 * greeters, three Date getters, six clock checks that share one comparison scheme, six methods
 * that always throw a RuntimeException wrapping a checked Exception, and two empty loops.
 */
package unnamed;

public class DebugRunner {

    /**
     * Static methods that ignore args, so any array or null may be passed; each prints Hello on
     * its own line.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        // The earlier reading x is compared against fresh reads, not a stored second value, so the
        // three branches do not see one consistent later time.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            // Reached only when the second read matches x, which happens whenever both reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals x but the third read has moved on, so this
            // message does not prove the first comparison saw a later time.
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }

    /**
     * Returns a new Date for each call, never a cached one, so callers own the result.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }



    public void throwFailure() {
        try {
            // Thrown and caught in the same method, so the checked type never needs declaring; the
            // caller receives only the RuntimeException, with this Exception available through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }

    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void checkClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }

    public void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
    }

    public void spinWait() {
        // Runs ten empty passes and returns; it takes no lock and does not sleep.
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i=0; i<10; i++) {}
    }
}
