/*
 * Gathers small debug helpers with no fields, so calls share no state and may run in any order:
 * date getters that each build a new java.util.Date from the current clock, clock checks that
 * print how later System.currentTimeMillis readings compare with an earlier one, empty ten-pass
 * loops, and methods that always throw an unchecked exception wrapping a checked one.
 */
package unnamed;

public class DebugClock2 {

    /**
     * Never reads args, so null or an empty array works; it prints Hello and a line separator.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate mutable Date, so changing one returned value does not affect
     * later calls.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }



    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }



    public void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        // Each test rereads the clock: with x = 1000, a read of 1000 skips this branch, and if the
        // clock reaches 1001 before the next read the equality fails and the forward message
        // prints.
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

    public void spinWait() {
        // No sleep or yield is called, so the pause is not tied to any length of time.
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {}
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

    public java.util.Date getNowDate() {
        return new java.util.Date();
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

    public void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public java.util.Date getStartDate() {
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

    public void waitShort() {
        for (int i=0; i<10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers get a RuntimeException whose
            // cause has the message Failed.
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

    public void waitMedium() {
        for (int i=0; i<10; i++) {}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i=0; i<10; i++) {}
    }
}
