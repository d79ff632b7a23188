/*
 * Collects independent methods with no fields, so no state is shared and calls may come in any
 * order. Six static greeters print the same line, four accessors return a fresh Date, two loops
 * count to ten, three methods always end in an unchecked exception, and five clock checks each
 * store one millisecond reading and compare later readings against it.
 */
package unnamed;

import java.util.Date;

public class DemoTasks6 {

    /**
     * args is never read, so null or empty arrays print the same line as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; callers get a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Compares successive timestamps and reports whether the clock moved forward. */
    public void checkClockDirection() {
        // first is the only stored reading; each test below calls currentTimeMillis anew instead
        // of reusing one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only if the clock went back between two reads, as when the system time is
            // set backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The equality test uses a third read, so with first at 5000, reads of 5000 then 5001
            // print the forward line, not this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getCurrentDate() {
        // A new Date is built per call, so callers never share an instance.
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body and touches no state.
        for(int i=0;i<10;i++) {}
    }

    public void checkClockSkew() {
        // Repeats checkClockDirection read for read; checkClockDrift, checkClockJump and
        // checkClockTick below do the same.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getNow() {
        return new Date();
    }

    /** Accessor for the current date instance produced by the underlying clock. */
    public Date getToday() {
        return new Date();
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
