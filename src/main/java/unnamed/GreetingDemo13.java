/*
 * Bundles self-contained demo methods with no fields: four static greeters print the same Hello,
 * five getters each create a Date for the current moment, six clock checks store one reading and
 * compare later reads against it, and five methods always end by throwing a RuntimeException that
 * wraps an Exception. The methods neither call each other nor require any call order.
 */
package unnamed;

public class GreetingDemo13 {
    public static void sayAloha(String[] args) {
        // Output is the same Hello string for every greeter; the name of the method does not
        // change it.
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getStampDate() {
        // Returns a fresh object on each call, so two calls in the same millisecond give equal but
        // distinct Dates.
        return new java.util.Date();
    }

    public void throwFailureChain() {
        try {
            // Throwing and catching here turns a checked exception into an unchecked one, so
            // callers need no throws clause or try block.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
        // t1 is the baseline; it is compared against two further reads, not one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1, which happens when the calls complete inside one
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t1 but the third has advanced, e.g. t1 =
            // 200, reads 200 then 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNest() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public void throwFailureTrace() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    public void throwFailureLink() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Same pattern as the other checks; a backward clock adjustment between reads selects the
        // first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Never returns; the RuntimeException carries the original as its cause.
            throw new RuntimeException(ex);
        }
    }
}
