/*
 * Groups independent demo methods with no fields: five static greeters all print Hello whatever
 * their names or arguments, three getters build a fresh Date from the current time, four checks
 * compare successive wall-clock reads and print the outcome, two methods always throw a
 * RuntimeException wrapping a checked Exception, and six loops count to ten doing nothing. Nothing
 * here calls anything else in the class.
 */
package unnamed;

public class DateDemo18 {
    public static void sayHi(String[] args) {
        // The args array is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caught exception becomes the cause, so getCause() on what the caller catches
            // returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getTodayDate() {
        // Each call allocates a new mutable Date, so a caller changing one does not affect
        // another.
        return new java.util.Date();
    }

    public java.util.Date getCurrentInstant() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        // Only the first read is kept; each later comparison reads the clock again rather than
        // reusing one second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read still equals t1, as happens when all reads fall within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        // Iterates exactly ten times with an empty body; there is no result and no side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
