/*
 * Provides debug helpers with no fields: static greeters, methods returning new Date objects, two
 * clock checks, three always-failing methods, and nine empty loops under different names, each
 * loop doing the same ten passes.
 */
package unnamed;

public class DebugTimers {

    /**
     * Prints Hello without reading args.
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

    public java.util.Date getDate() {
        return new java.util.Date();
    }



    public void throwFailure() {
        try {
            // Caught at once and rethrown wrapped, so callers need no catch for a checked type;
            // getCause on what they receive returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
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

    public void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        // With x = 500, a reread of 499 means the wall clock was set back and takes this branch;
        // 500 falls to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } // End of the if block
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

    public java.util.Date getTimestamp() {
        // Same as getDate: a new Date each call.
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Short, medium and long all run the same ten passes, so they take the same time.
     */
    public void waitShort() {
        for (int i=0; i<10; i++) {}
    }

    public void waitMedium() {
        for (int i=0; i<10; i++) {}
    }

    public void waitLong() {
        for (int i=0; i<10; i++) {}
    }

    public void yieldCpu() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }
}
